package ralviro.zoocraftdiscoveries.blocks;

import net.minecraft.block.material.Material;

/**
 * Planks in the sixteen dye colours, metadata in EnumDyeColor's order.
 */
public class BlockZCColoured extends BlockZCVariants
{
    public BlockZCColoured()
    {
        super(Material.field_151575_d);
    }
}
