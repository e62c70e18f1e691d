/*
 * A variant block on Material.field_151575_d that takes all its behaviour from BlockZCVariants.
 */
package ralviro.zoocraftdiscoveries.blocks;

import net.minecraft.block.material.Material;

public class BlockZCColoured extends BlockZCVariants
{
    public BlockZCColoured()
    {
        super(Material.field_151575_d);
    }
}
