/*
 * An arrow entity for the thrown spear. Besides its two constructors, it changes only
 * func_184550_j, which returns a new stack of one spear.
 */
package ralviro.zoocraftdiscoveries.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ralviro.zoocraftdiscoveries.init.ZoocraftdiscoveriesItems;

public class EntitySpear extends EntityArrow
{
    public EntitySpear(World worldIn)
    {
        super(worldIn);
    }

    public EntitySpear(World worldIn, EntityLivingBase shooter)
    {
        super(worldIn, shooter);
    }

    @Override
    protected ItemStack func_184550_j()
    {
        return new ItemStack(ZoocraftdiscoveriesItems.spear);
    }
}
