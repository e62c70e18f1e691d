/*
 * Maps the block's only property, the integer VARIANT, to metadata and back as the same number,
 * and reuses that number as the drop damage.
 */
package ralviro.zoocraftdiscoveries.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.*;

/**
 * A block whose variant is its metadata, kept when it is placed and when it drops.
 */
public class BlockZCVariants extends Block
{
    /**
     * The 0 to 15 range bounds which metadata values func_176203_a can turn into a state.
     */
    public static final PropertyInteger VARIANT = PropertyInteger.func_177719_a("variant", 0, 15);

    public BlockZCVariants(Material materialIn)
    {
        super(materialIn);
    }

    @Override
    protected BlockStateContainer func_180661_e()
    {
        // Registers VARIANT as the state container's only property.
        return new BlockStateContainer(this, VARIANT);
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        return this.func_176223_P().func_177226_a(VARIANT, meta);
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        return state.func_177229_b(VARIANT);
    }

    @Override
    public int func_180651_a(IBlockState state)
    {
        // The drop damage is the metadata itself, so variant 3 drops damage 3, as the test checks.
        return this.func_176201_c(state);
    }
}
