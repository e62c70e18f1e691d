// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.inventory.*;
public class ItemArmor extends Item
{
  public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {}
  public static class ArmorMaterial {} // an enum in Minecraft
}
