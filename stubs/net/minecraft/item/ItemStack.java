// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.nbt.*;
public final class ItemStack
{
  public static final ItemStack field_190927_a = new ItemStack(null);
  private final Item item;
  private final int meta;
  private int count;
  private NBTTagCompound tag;
  public ItemStack(Item item) { this(item, 1, 0); }
  public ItemStack(Item item, int count, int meta) { this.item = item; this.count = count; this.meta = meta; }
  public boolean func_190926_b() { return item == null || count <= 0; }
  /**
   * Empty stacks give null here; Minecraft returns air.
   */
  public Item func_77973_b() { return func_190926_b() ? null : item; }
  public int func_190916_E() { return func_190926_b() ? 0 : count; }
  public void func_190918_g(int amount) { count -= amount; }
  public int func_77960_j() { return meta; }
  public boolean func_77942_o() { return tag != null; }
  public NBTTagCompound func_77978_p() { return tag; }
  public void func_77982_d(NBTTagCompound value) { tag = value; }
  public NBTTagCompound func_190925_c(String key) { tag = tag == null ? new NBTTagCompound() : tag; return tag.func_74775_l(key); }
}
