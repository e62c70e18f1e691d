package ralviro.zoocraftdiscoveries.blocks;

import net.minecraft.block.material.Material;

/**
 * The particle block's nine types, metadata 0..8.
 */
public class BlockParticle extends BlockZCVariants
{
    public BlockParticle()
    {
        super(Material.field_151576_e);
    }
}
