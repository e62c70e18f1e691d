/*
 * Giraffe: 1.2 by 3.6 in size, 24 maximum health, and no sounds of its own.
 */
package ralviro.zoocraftdiscoveries.entity;

import net.minecraft.world.World;

public class EntityGiraffe extends EntityZCAnimal
{
    public EntityGiraffe(World worldIn)
    {
        super(worldIn, 1.2F, 3.6F, 24.0D, null, null);
    }
}
