package ralviro.zoocraftdiscoveries.blocks;

import net.minecraft.block.material.Material;

/**
 * Roof thatching of the four materials that ItemBlockThatching names.
 */
public class BlockThatching extends BlockZCVariants
{
    public BlockThatching()
    {
        super(Material.field_151585_k);
    }
}
