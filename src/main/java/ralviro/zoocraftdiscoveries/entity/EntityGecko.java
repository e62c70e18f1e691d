/*
 * Gecko: 0.4 by 0.2 in size and 4 maximum health; it passes no ambient sound, only its own hurt
 * sound.
 */
package ralviro.zoocraftdiscoveries.entity;

import net.minecraft.world.World;

import ralviro.zoocraftdiscoveries.init.ZoocraftdiscoveriesSoundEvents;

public class EntityGecko extends EntityZCAnimal
{
    public EntityGecko(World worldIn)
    {
        super(worldIn, 0.4F, 0.2F, 4.0D, null, ZoocraftdiscoveriesSoundEvents.ENTITY_GECKO_HURT);
    }
}
