// Forge stand-in.
package net.minecraftforge.fml.common;
import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.block.*;
import net.minecraft.client.*;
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
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.*;
public class Loader
{
  public static final Map<Class<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
  public static final Map<String, LootTable> LOOT_TABLES = new LinkedHashMap<>();
  // Arguments: client or server, and the game folder.
  public static void main(String[] args) throws Exception
  {
    load(args[0].equals("client"), new File(args[1]));
    Map<Object, Object> renders = new LinkedHashMap<>();
    RenderingRegistry.loadEntityRenderers(null, (Map)renders);
    System.out.println("Registries: " + REGISTRIES.values() + "\nModels: " + ModelLoader.MODELS.values() + "\nGrass seeds: " + MinecraftForge.GRASS_SEEDS
        + "\nFire info: " + Blocks.field_150480_ab.fireInfo + "\nLoot tables: " + LootTableList.func_186374_a() + ", pools: " + LOOT_TABLES
        + "\nRenderers: " + renders.keySet() + "\nItem colour handlers: " + Minecraft.func_71410_x().getItemColors().handlers.keySet());
    for (Field biome : Biomes.class.getFields())
      System.out.println("Spawns in Biomes." + biome.getName() + ": " + ((Biome)biome.get(null)).creatures);
  }
  // Does FML's part: finds the @Mod class, fills its fields and fires the events in Forge's order.
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static void load(boolean client, File gameDir) throws Exception
  {
    Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
    List<Class<?>> classes = new ArrayList<>();
    try (Stream<Path> files = Files.walk(root))
    {
      for (Path file : (Iterable<Path>)files.filter(path -> path.toString().endsWith(".class"))::iterator)
        classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, Loader.class.getClassLoader()));
    }
    Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().get();
    Object mod = modClass.newInstance();
    for (Field field : modClass.getFields())
    {
      SidedProxy proxy = field.getAnnotation(SidedProxy.class);
      if (field.isAnnotationPresent(Mod.Instance.class))
        field.set(null, mod);
      if (proxy != null)
        field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
    }
    for (Class<?> c : classes)
      if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
        MinecraftForge.EVENT_BUS.register(c);
    List<Object> events = new ArrayList<>(Arrays.asList(new FMLPreInitializationEvent(new File(gameDir, "config/" + modClass.getAnnotation(Mod.class).modid() + ".cfg"))));
    for (Class<?> type : new Class<?>[] {Block.class, Item.class, SoundEvent.class, IRecipe.class, EntityEntry.class})
    {
      REGISTRIES.put(type, new ForgeRegistry(type));
      events.add(new RegistryEvent.Register(null, REGISTRIES.get(type)));
    }
    if (client)
      events.add(new ModelRegistryEvent());
    events.addAll(Arrays.asList(new FMLInitializationEvent(), new FMLPostInitializationEvent()));
    for (String name : new String[] {"minecraft:gameplay/fishing/fish", "minecraft:chests/simple_dungeon"})
    {
      LOOT_TABLES.put(name, new LootTable(new LootPool[0]));
      events.add(new LootTableLoadEvent(new ResourceLocation(name), LOOT_TABLES.get(name)));
    }
    for (Object event : events)
      if (event instanceof Event)
        MinecraftForge.EVENT_BUS.post((Event)event);
      else
        for (Method method : modClass.getMethods())
          if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
            method.invoke(mod, event);
  }
}
