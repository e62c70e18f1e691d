package ralviro.zoocraftdiscoveries.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

import ralviro.zoocraftdiscoveries.init.ZoocraftdiscoveriesSoundEvents;

public class EntityGecko extends EntityZCAnimal
{
    public EntityGecko(World worldIn)
    {
        super(worldIn, 0.4F, 0.2F, 4.0D);
    }

    @Override
    public EntityAgeable func_90011_a(EntityAgeable ageable)
    {
        return new EntityGecko(this.field_70170_p);
    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return ZoocraftdiscoveriesSoundEvents.ENTITY_GECKO_HURT;
    }
}
