/*
 * A variant block on Material.field_151585_k that takes all its behaviour from BlockZCVariants.
 */
package ralviro.zoocraftdiscoveries.blocks;

import net.minecraft.block.material.Material;

public class BlockThatching extends BlockZCVariants
{
    public BlockThatching()
    {
        super(Material.field_151585_k);
    }
}
