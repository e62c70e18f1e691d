package ralviro.zoocraftdiscoveries.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityGiraffe extends EntityZCAnimal
{
    public EntityGiraffe(World worldIn)
    {
        super(worldIn, 1.2F, 3.6F, 24.0D);
    }

    @Override
    public EntityAgeable func_90011_a(EntityAgeable ageable)
    {
        return new EntityGiraffe(this.field_70170_p);
    }
}
