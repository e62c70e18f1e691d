package ralviro.zoocraftdiscoveries.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityCapybara extends EntityZCAnimal
{
    public EntityCapybara(World worldIn)
    {
        super(worldIn, 0.8F, 0.7F, 10.0D);
    }

    @Override
    public EntityAgeable func_90011_a(EntityAgeable ageable)
    {
        return new EntityCapybara(this.field_70170_p);
    }
}
