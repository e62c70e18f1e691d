// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.entity.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.world.*;
/**
 * Abstract here; Minecraft's builds a tipped arrow.
 */
public abstract class ItemArrow extends Item { public abstract EntityArrow func_185052_a(World world, ItemStack stack, EntityLivingBase shooter); }
