package ralviro.zoocraftdiscoveries.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;

public class BlockPantiles extends BlockZCVariants
{
    public static final PropertyInteger VARIANT = PropertyInteger.func_177719_a("variant", 0, 3);

    public BlockPantiles()
    {
        super(Material.field_151576_e);
    }

    @Override
    protected PropertyInteger getVariantProperty()
    {
        return VARIANT;
    }
}
