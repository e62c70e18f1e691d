package ralviro.zoocraftdiscoveries.blocks;

import net.minecraft.block.material.Material;

/**
 * Roof pantiles in the four colours that ItemBlockPantiles names.
 */
public class BlockPantiles extends BlockZCVariants
{
    public BlockPantiles()
    {
        super(Material.field_151576_e);
    }
}
