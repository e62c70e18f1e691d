package ralviro.zoocraftdiscoveries.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;

public abstract class BlockZCVariants extends Block
{
    public BlockZCVariants(Material materialIn)
    {
        super(materialIn);
    }

    protected abstract PropertyInteger getVariantProperty();

    @Override
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, this.getVariantProperty());
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        return this.func_176223_P().func_177226_a(this.getVariantProperty(), meta);
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        return state.func_177229_b(this.getVariantProperty());
    }

    @Override
    public int func_180651_a(IBlockState state)
    {
        return this.func_176201_c(state);
    }
}
