/*
 * The item form of a variant block: it has subtypes, and func_77647_b returns the damage
 * unchanged, so damage 3 becomes metadata 3 and a state with variant 3.
 */
package ralviro.zoocraftdiscoveries.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ItemBlockZCVariants extends ItemBlock
{
    public ItemBlockZCVariants(Block block)
    {
        super(block);
        this.func_77627_a(true);
    }

    @Override
    public int func_77647_b(int damage)
    {
        return damage;
    }
}
