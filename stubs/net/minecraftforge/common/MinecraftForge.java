// Stand-in for Forge.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.eventhandler.*;
public class MinecraftForge
{
    public static final EventBus EVENT_BUS = new EventBus();
    public static final Map<ItemStack, Integer> GRASS_SEEDS = new LinkedHashMap<>(); // ForgeHooks.seedList in Forge
    public static void addGrassSeed(ItemStack seed, int weight) { GRASS_SEEDS.put(seed, weight); }
}
