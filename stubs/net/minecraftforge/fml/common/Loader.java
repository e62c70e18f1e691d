// Stand-in for Forge.
package net.minecraftforge.fml.common;
import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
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
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.*;
public class Loader
{
    public static final Map<Class<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
    public static final Map<String, LootTable> LOOT_TABLES = new LinkedHashMap<>();
    // Arguments: the side, client or server, and the game folder.
    public static void main(String[] args) throws Exception
    {
        boolean client = !(args.length > 0 && args[0].equals("server"));
        load(client, new File(args.length > 1 ? args[1] : "run"));
        REGISTRIES.forEach((type, registry) -> System.out.println(type.getSimpleName() + ": " + registry.getValues()));
        System.out.println("Models: " + ModelLoader.MODELS.values() + "\nGrass seeds: " + MinecraftForge.GRASS_SEEDS + "\nFire info: " + Blocks.field_150480_ab.fireInfo
                + "\nLoot tables: " + LootTableList.func_186374_a() + "\nLoot table pools: " + LOOT_TABLES);
        for (Field field : Biomes.class.getFields())
            System.out.println("Spawns in " + ((Biome)field.get(null)).func_185359_l() + ": " + ((Biome)field.get(null)).creatures);
        Map<Class<? extends Entity>, Render<? extends Entity>> renders = new LinkedHashMap<>();
        RenderingRegistry.loadEntityRenderers(new RenderManager(), renders);
        System.out.println("Renderers: " + renders.keySet() + "\nItem colour handlers: " + Minecraft.func_71410_x().getItemColors().handlers.keySet());
    }
    // Does FML's part: finds the @Mod class, fills its fields and fires the events in Forge's order.
    public static Object load(boolean client, File gameDir) throws Exception
    {
        Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root))
        {
            for (Path file : (Iterable<Path>)files.filter(path -> path.toString().endsWith(".class"))::iterator)
                classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, Loader.class.getClassLoader()));
        }
        Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().get();
        Object mod = modClass.getConstructor().newInstance();
        for (Field field : modClass.getFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class))
                field.set(null, mod);
            if (proxy != null)
                field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
        }
        for (Class<?> c : classes)
            if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
                MinecraftForge.EVENT_BUS.register(c);
        fire(mod, new FMLPreInitializationEvent(new File(gameDir, "config/" + modClass.getAnnotation(Mod.class).modid() + ".cfg")));
        register(Block.class);
        register(Item.class);
        register(SoundEvent.class);
        register(IRecipe.class);
        register(EntityEntry.class);
        if (client)
            MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        fire(mod, new FMLInitializationEvent());
        fire(mod, new FMLPostInitializationEvent());
        for (String name : new String[] {"minecraft:gameplay/fishing/fish", "minecraft:chests/simple_dungeon"})
        {
            LOOT_TABLES.put(name, new LootTable(new LootPool[0]));
            MinecraftForge.EVENT_BUS.post(new LootTableLoadEvent(new ResourceLocation(name), LOOT_TABLES.get(name)));
        }
        return mod;
    }
    private static <V extends IForgeRegistryEntry<V>> void register(Class<V> type)
    {
        ForgeRegistry<V> registry = new ForgeRegistry<>(type);
        REGISTRIES.put(type, registry);
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(new ResourceLocation(type.getSimpleName().toLowerCase()), registry));
    }
    private static void fire(Object mod, Object event) throws Exception
    {
        for (Method method : mod.getClass().getMethods())
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
                method.invoke(mod, event);
    }
}
