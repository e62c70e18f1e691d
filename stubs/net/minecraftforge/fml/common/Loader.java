// Forge stand-in.
package net.minecraftforge.fml.common;
import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.storage.loot.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.*;
public class Loader
{
  public static final Map<Class<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
  public static final Map<String, LootTable> LOOT_TABLES = new LinkedHashMap<>();
  // Takes the side, client or server, and the game folder.
  public static void main(String[] args) throws Exception
  {
    load(args[0].equals("client"), new File(args[1]));
    System.out.println("Registries: " + REGISTRIES.values() + "\nModels: " + ModelLoader.MODELS.values() + "\nGrass seeds: " + MinecraftForge.GRASS_SEEDS
        + "\nFire info: " + Blocks.field_150480_ab.fireInfo + "\nLoot tables: " + LootTableList.func_186374_a() + ", pools: " + LOOT_TABLES);
    for (Field biome : Biomes.class.getFields())
      System.out.println("Spawns in Biomes." + biome.getName() + ": " + ((Biome)biome.get(null)).creatures);
  }
  // FML's part: finds the mod, fills its fields, fires the events in Forge's order.
  public static void load(boolean client, File gameDir) throws Exception
  {
    Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
    List<Class<?>> classes = new ArrayList<>();
    for (Object file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toArray())
      classes.add(Class.forName(root.relativize((Path)file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, Loader.class.getClassLoader()));
    Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().get();
    Object mod = modClass.newInstance();
    for (Field field : modClass.getFields())
    {
      SidedProxy proxy = field.getAnnotation(SidedProxy.class);
      if (field.isAnnotationPresent(Mod.Instance.class) || proxy != null)
        field.set(null, proxy == null ? mod : Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
    }
    // Registers every subscriber class whatever sides its annotation names, which Forge honours.
    classes.stream().filter(c -> c.isAnnotationPresent(Mod.EventBusSubscriber.class)).forEach(MinecraftForge.EVENT_BUS::register);
    List<Object> events = new ArrayList<>(Arrays.asList(new FMLPreInitializationEvent(new File(gameDir, "config/" + modClass.getAnnotation(Mod.class).modid() + ".cfg"))));
    for (Class<?> type : new Class<?>[] {Block.class, Item.class, SoundEvent.class, IRecipe.class, EntityEntry.class})
    {
      REGISTRIES.put(type, new ForgeRegistry(type));
      events.add(new RegistryEvent.Register(null, REGISTRIES.get(type)));
    }
    events.addAll(Arrays.asList(client ? new ModelRegistryEvent() : null, new FMLInitializationEvent(), new FMLPostInitializationEvent()));
    // Fires load events for these two tables only, once each; Forge fires one for each table as it
    // loads.
    for (String name : new String[] {"minecraft:gameplay/fishing/fish", "minecraft:chests/simple_dungeon"})
      events.add(new LootTableLoadEvent(new ResourceLocation(name), LOOT_TABLES.computeIfAbsent(name, key -> new LootTable(new LootPool[0]))));
    for (Object event : events)
      if (event instanceof Event)
        MinecraftForge.EVENT_BUS.post((Event)event);
      else
        for (Method method : modClass.getMethods())
          if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
            method.invoke(mod, event);
  }
}
