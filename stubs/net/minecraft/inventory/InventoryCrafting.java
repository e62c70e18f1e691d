// Minecraft stand-in.
package net.minecraft.inventory;
import java.util.*;
import net.minecraft.item.*;
public class InventoryCrafting
{
  private final ItemStack[] slots;
  public InventoryCrafting(Container container, int width, int height) { slots = new ItemStack[width * height]; Arrays.fill(slots, ItemStack.field_190927_a); }
  public int func_70302_i_() { return slots.length; }
  /**
   * Past the end this throws; Minecraft returns empty.
   */
  public ItemStack func_70301_a(int index) { return slots[index]; }
  public void func_70299_a(int index, ItemStack stack) { slots[index] = stack; }
}
