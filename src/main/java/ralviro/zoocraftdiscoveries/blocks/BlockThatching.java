package ralviro.zoocraftdiscoveries.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;

public class BlockThatching extends BlockZCVariants
{
    public static final PropertyInteger VARIANT = PropertyInteger.func_177719_a("variant", 0, 3);

    public BlockThatching()
    {
        super(Material.field_151585_k);
    }

    @Override
    protected PropertyInteger getVariantProperty()
    {
        return VARIANT;
    }
}
