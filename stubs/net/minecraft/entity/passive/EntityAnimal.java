// Minecraft stand-in.
package net.minecraft.entity.passive;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
public abstract class EntityAnimal extends EntityAgeable
{
  public EntityAnimal(World world) { super(world); }
  private int field_70881_d;
  /**
   * Love never counts down here; Minecraft lowers it each tick.
   */
  public void func_146082_f(net.minecraft.entity.player.EntityPlayer player) { field_70881_d = 600; }
  public boolean func_70880_s() { return field_70881_d > 0; }
  public abstract boolean func_70877_b(ItemStack stack);
  public boolean func_70878_b(EntityAnimal other) { return other != this && other.getClass() == getClass() && func_70880_s() && other.func_70880_s(); }
}
