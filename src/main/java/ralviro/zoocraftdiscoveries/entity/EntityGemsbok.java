/*
 * Gemsbok: 0.9 by 1.4 in size, 14 maximum health, and no sounds of its own.
 */
package ralviro.zoocraftdiscoveries.entity;

import net.minecraft.world.World;

public class EntityGemsbok extends EntityZCAnimal
{
    public EntityGemsbok(World worldIn)
    {
        super(worldIn, 0.9F, 1.4F, 14.0D, null, null);
    }
}
