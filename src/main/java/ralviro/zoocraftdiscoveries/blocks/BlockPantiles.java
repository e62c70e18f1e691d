/*
 * A variant block on Material.field_151576_e that takes all its behaviour from BlockZCVariants.
 */
package ralviro.zoocraftdiscoveries.blocks;

import net.minecraft.block.material.Material;

public class BlockPantiles extends BlockZCVariants
{
    public BlockPantiles()
    {
        super(Material.field_151576_e);
    }
}
