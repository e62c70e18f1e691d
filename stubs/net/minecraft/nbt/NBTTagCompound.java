// Minecraft stand-in.
package net.minecraft.nbt;
import java.util.*;
public class NBTTagCompound
{
  private final Map<String, Object> tags = new HashMap<>();
  public void func_74768_a(String key, int value) { tags.put(key, value); }
  public int func_74762_e(String key) { return (Integer)tags.getOrDefault(key, 0); }
  public void func_74778_a(String key, String value) { tags.put(key, value); }
  /**
   * Stores the new compound; Minecraft returns it unstored.
   */
  public NBTTagCompound func_74775_l(String key) { return (NBTTagCompound)tags.computeIfAbsent(key, k -> new NBTTagCompound()); }
  public boolean func_74764_b(String key) { return tags.containsKey(key); }
}
