// Forge stand-in.
package net.minecraftforge.common.util;
import net.minecraft.item.*;
import net.minecraft.util.*;
public class EnumHelper
{
  public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] armor, int enchantability, SoundEvent sound, float toughness)
  {
    // All arguments are ignored here.
    return new ItemArmor.ArmorMaterial();
  }
}
