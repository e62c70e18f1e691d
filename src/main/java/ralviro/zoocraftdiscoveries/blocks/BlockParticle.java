package ralviro.zoocraftdiscoveries.blocks;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Nine types, metadata 0..8, each giving off its own particle.
 */
public class BlockParticle extends BlockZCVariants
{
    private static final EnumParticleTypes[] PARTICLES = {EnumParticleTypes.FLAME, EnumParticleTypes.SMOKE_NORMAL, EnumParticleTypes.HEART,
            EnumParticleTypes.NOTE, EnumParticleTypes.PORTAL, EnumParticleTypes.ENCHANTMENT_TABLE, EnumParticleTypes.VILLAGER_HAPPY,
            EnumParticleTypes.SPELL_WITCH, EnumParticleTypes.DRIP_WATER};

    public BlockParticle()
    {
        super(Material.field_151576_e);
    }

    @Override
    public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand)
    {
        worldIn.func_175688_a(PARTICLES[stateIn.func_177229_b(VARIANT)], pos.func_177958_n() + rand.nextDouble(), pos.func_177956_o() + 1.1D,
                pos.func_177952_p() + rand.nextDouble(), 0.0D, 0.0D, 0.0D);
    }
}
