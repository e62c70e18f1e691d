// Forge stand-in.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.eventhandler.*;
public class MinecraftForge
{
  public static final EventBus EVENT_BUS = new EventBus();
  public static final Map<Item, Integer> GRASS_SEEDS = new LinkedHashMap<>(); // ForgeHooks.seedList in Forge
  /**
   * Repeats overwrite; Forge's list keeps both.
   */
  public static void addGrassSeed(ItemStack seed, int weight) { GRASS_SEEDS.put(seed.func_77973_b(), weight); }
}
