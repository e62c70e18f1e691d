package ralviro.zoocraftdiscoveries.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

import ralviro.zoocraftdiscoveries.init.ZoocraftdiscoveriesSoundEvents;

public class EntityFrog extends EntityZCAnimal
{
    public EntityFrog(World worldIn)
    {
        super(worldIn, 0.4F, 0.3F, 4.0D);
    }

    @Override
    public EntityAgeable func_90011_a(EntityAgeable ageable)
    {
        return new EntityFrog(this.field_70170_p);
    }

    @Override
    protected SoundEvent func_184639_G()
    {
        return ZoocraftdiscoveriesSoundEvents.ENTITY_FROG_AMBIENT;
    }
}
