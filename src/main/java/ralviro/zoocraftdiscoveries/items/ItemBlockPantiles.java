/*
 * A variant item block with one name for each metadata value from 0 to 3; getName throws
 * ArrayIndexOutOfBoundsException for any other value.
 */
package ralviro.zoocraftdiscoveries.items;

import net.minecraft.block.Block;

public class ItemBlockPantiles extends ItemBlockZCVariants
{
    private static final String[] NAMES = {"red", "brown", "grey", "black"};

    public ItemBlockPantiles(Block block)
    {
        super(block);
    }

    public static String getName(int meta)
    {
        return NAMES[meta];
    }
}
