/*
 * An arrow entity that carries a dart variant. The variant comes in through the shooter
 * constructor, is saved and read under "Variant", and becomes the damage of the single dart stack
 * that func_184550_j returns.
 */
package ralviro.zoocraftdiscoveries.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import ralviro.zoocraftdiscoveries.init.ZoocraftdiscoveriesItems;

public class EntityDart extends EntityArrow
{
    private int variant;

    /**
     * This constructor leaves variant at 0 until func_70037_a reads a saved value.
     */
    public EntityDart(World worldIn)
    {
        super(worldIn);
    }

    public EntityDart(World worldIn, EntityLivingBase shooter, int variant)
    {
        super(worldIn, shooter);
        this.variant = variant;
    }

    @Override
    public ItemStack func_184550_j()
    {
        return new ItemStack(ZoocraftdiscoveriesItems.dart, 1, this.variant);
    }

    @Override
    public void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);
        // Written after the superclass data, so one compound holds both; a missing key reads back
        // as 0.
        compound.func_74768_a("Variant", this.variant);
    }

    @Override
    public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);
        this.variant = compound.func_74762_e("Variant");
    }
}
