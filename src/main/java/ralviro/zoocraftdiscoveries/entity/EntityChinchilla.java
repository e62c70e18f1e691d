package ralviro.zoocraftdiscoveries.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

import ralviro.zoocraftdiscoveries.init.ZoocraftdiscoveriesSoundEvents;

public class EntityChinchilla extends EntityZCAnimal
{
    public EntityChinchilla(World worldIn)
    {
        super(worldIn, 0.4F, 0.4F, 6.0D);
    }

    @Override
    public EntityAgeable func_90011_a(EntityAgeable ageable)
    {
        return new EntityChinchilla(this.field_70170_p);
    }

    @Override
    protected SoundEvent func_184639_G()
    {
        return ZoocraftdiscoveriesSoundEvents.ENTITY_CHINCHILLA_AMBIENT;
    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return ZoocraftdiscoveriesSoundEvents.ENTITY_CHINCHILLA_HURT;
    }
}
