package ralviro.zoocraftdiscoveries.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityTapir extends EntityZCAnimal
{
    public EntityTapir(World worldIn)
    {
        super(worldIn, 0.9F, 1.0F, 14.0D);
    }

    @Override
    public EntityAgeable func_90011_a(EntityAgeable ageable)
    {
        return new EntityTapir(this.field_70170_p);
    }
}
