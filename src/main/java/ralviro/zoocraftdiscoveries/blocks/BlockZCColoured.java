package ralviro.zoocraftdiscoveries.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;

public class BlockZCColoured extends BlockZCVariants
{
    public static final PropertyInteger COLOR = PropertyInteger.func_177719_a("color", 0, 15);

    public BlockZCColoured()
    {
        super(Material.field_151575_d);
    }

    @Override
    protected PropertyInteger getVariantProperty()
    {
        return COLOR;
    }
}
