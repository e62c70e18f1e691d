/*
 * Rhino: 1.4 by 1.6 in size, 30 maximum health, and no sounds of its own.
 */
package ralviro.zoocraftdiscoveries.entity;

import net.minecraft.world.World;

public class EntityRhino extends EntityZCAnimal
{
    public EntityRhino(World worldIn)
    {
        super(worldIn, 1.4F, 1.6F, 30.0D, null, null);
    }
}
