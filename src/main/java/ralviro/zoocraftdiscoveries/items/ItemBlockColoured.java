/*
 * Adds nothing to ItemBlockZCVariants, so item damage passes straight through as metadata.
 */
package ralviro.zoocraftdiscoveries.items;

import net.minecraft.block.Block;

public class ItemBlockColoured extends ItemBlockZCVariants
{
    public ItemBlockColoured(Block block)
    {
        super(block);
    }
}
