package ralviro.zoocraftdiscoveries.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityGemsbok extends EntityZCAnimal
{
    public EntityGemsbok(World worldIn)
    {
        super(worldIn, 0.9F, 1.4F, 14.0D);
    }

    @Override
    public EntityAgeable func_90011_a(EntityAgeable ageable)
    {
        return new EntityGemsbok(this.field_70170_p);
    }
}
