package ralviro.zoocraftdiscoveries.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityAnteater extends EntityZCAnimal
{
    public EntityAnteater(World worldIn)
    {
        super(worldIn, 0.8F, 0.8F, 12.0D);
    }

    @Override
    public EntityAgeable func_90011_a(EntityAgeable ageable)
    {
        return new EntityAnteater(this.field_70170_p);
    }
}
