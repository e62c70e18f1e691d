/*
 * Adds nothing to ItemBlockZCVariants, so item damage passes straight through as metadata.
 */
package ralviro.zoocraftdiscoveries.items;

import net.minecraft.block.Block;

public class ItemBlockParticle extends ItemBlockZCVariants
{
    public ItemBlockParticle(Block block)
    {
        super(block);
    }
}
