package ralviro.zoocraftdiscoveries.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityRhino extends EntityZCAnimal
{
    public EntityRhino(World worldIn)
    {
        super(worldIn, 1.4F, 1.6F, 30.0D);
    }

    @Override
    public EntityAgeable func_90011_a(EntityAgeable ageable)
    {
        return new EntityRhino(this.field_70170_p);
    }
}
