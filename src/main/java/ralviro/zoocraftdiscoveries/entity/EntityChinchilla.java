/*
 * Chinchilla: 0.4 by 0.4 in size and 6 maximum health, with both its ambient and its hurt sound
 * taken from ZoocraftdiscoveriesSoundEvents.
 */
package ralviro.zoocraftdiscoveries.entity;

import net.minecraft.world.World;

import ralviro.zoocraftdiscoveries.init.ZoocraftdiscoveriesSoundEvents;

public class EntityChinchilla extends EntityZCAnimal
{
    public EntityChinchilla(World worldIn)
    {
        super(worldIn, 0.4F, 0.4F, 6.0D, ZoocraftdiscoveriesSoundEvents.ENTITY_CHINCHILLA_AMBIENT, ZoocraftdiscoveriesSoundEvents.ENTITY_CHINCHILLA_HURT);
    }
}
