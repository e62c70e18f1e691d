/*
 * Anteater: 0.8 by 0.8 in size, 12 maximum health, and no sounds of its own.
 */
package ralviro.zoocraftdiscoveries.entity;

import net.minecraft.world.World;

public class EntityAnteater extends EntityZCAnimal
{
    public EntityAnteater(World worldIn)
    {
        super(worldIn, 0.8F, 0.8F, 12.0D, null, null);
    }
}
