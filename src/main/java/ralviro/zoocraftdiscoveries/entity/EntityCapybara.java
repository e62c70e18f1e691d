/*
 * Capybara: 0.8 by 0.7 in size, 10 maximum health, and no sounds of its own.
 */
package ralviro.zoocraftdiscoveries.entity;

import net.minecraft.world.World;

public class EntityCapybara extends EntityZCAnimal
{
    public EntityCapybara(World worldIn)
    {
        super(worldIn, 0.8F, 0.7F, 10.0D, null, null);
    }
}
