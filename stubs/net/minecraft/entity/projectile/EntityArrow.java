// Minecraft stand-in.
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
public abstract class EntityArrow extends Entity
{
  public EntityArrow(World world) { super(world); }
  public EntityArrow(World world, EntityLivingBase shooter) { super(world); }
  protected void func_70088_a() {}
  /**
   * Sets no motion here, unlike Minecraft.
   */
  public void func_184547_a(Entity shooter, float pitch, float yaw, float offset, float velocity, float inaccuracy) {}
  protected abstract ItemStack func_184550_j();
}
