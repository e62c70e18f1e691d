/*
 * Frog: 0.4 by 0.3 in size and 4 maximum health, with its own ambient sound; the null hurt sound
 * makes EntityZCAnimal use its superclass's.
 */
package ralviro.zoocraftdiscoveries.entity;

import net.minecraft.world.World;

import ralviro.zoocraftdiscoveries.init.ZoocraftdiscoveriesSoundEvents;

public class EntityFrog extends EntityZCAnimal
{
    public EntityFrog(World worldIn)
    {
        super(worldIn, 0.4F, 0.3F, 4.0D, ZoocraftdiscoveriesSoundEvents.ENTITY_FROG_AMBIENT, null);
    }
}
