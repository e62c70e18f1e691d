/*
 * Tapir: 0.9 by 1.0 in size, 14 maximum health, and no sounds of its own.
 */
package ralviro.zoocraftdiscoveries.entity;

import net.minecraft.world.World;

public class EntityTapir extends EntityZCAnimal
{
    public EntityTapir(World worldIn)
    {
        super(worldIn, 0.9F, 1.0F, 14.0D, null, null);
    }
}
