// Minecraft stand-in.
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;
public class Item extends IForgeRegistryEntry.Impl<Item>
{
  public static final Map<Block, Item> field_179220_a = new HashMap<>();
  private boolean hasSubtypes;
  /**
   * Unmapped blocks give null here; Minecraft gives air.
   */
  public static Item func_150898_a(Block block) { return field_179220_a.get(block); }
  /**
   * Ignores the name; Minecraft stores it.
   */
  public Item func_77655_b(String name) { return this; }
  public Item func_77637_a(CreativeTabs tab) { return this; }
  public Item func_77627_a(boolean value) { hasSubtypes = value; return this; }
  public boolean func_77614_k() { return hasSubtypes; }
  public int func_77647_b(int damage) { return 0; }
  public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) { return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand)); }
}
