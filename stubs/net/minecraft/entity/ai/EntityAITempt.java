// Minecraft stand-in.
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
import net.minecraft.item.*;
public class EntityAITempt extends EntityAIBase
{
  private final Item item;
  /**
   * Keeps only the item; Minecraft's task also keeps the creature and speed.
   */
  public EntityAITempt(EntityCreature e, double speed, Item item, boolean scared) { this.item = item; }
  public boolean func_188508_a(ItemStack stack) { return stack.func_77973_b() == item; } // protected in Minecraft
}
