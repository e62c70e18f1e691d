package ralviro.zoocraftdiscoveries.init;

import static org.junit.Assert.*;
import static ralviro.zoocraftdiscoveries.init.ZoocraftdiscoveriesItems.*;

import java.io.File;
import java.nio.file.Files;
import java.util.*;

import org.junit.*;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.*;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class ModTest
{
    static File config;

    @BeforeClass
    public static void load() throws Exception
    {
        if (config == null)
        {
            config = Files.createTempDirectory("game").toFile();
            Loader.load(true, config);
            config = new File(config, "config/zoocraftdiscoveries.cfg");
        }
    }

    static InventoryCrafting grid(ItemStack... stacks)
    {
        InventoryCrafting grid = new InventoryCrafting(null, 3, 3);
        for (int i = 0; i < stacks.length; i++)
            grid.func_70299_a(i * 2, stacks[i]);
        return grid;
    }

    @Test
    public void loadsOnTheClient()
    {
        assertTrue(Loader.REGISTRIES.values().toString().matches(".*chinchilla #0 egg.*camel #8 egg.*dart #12, zoocraftdiscoveries:spear #13.*"));
        assertEquals("zoocraftdiscoveries:iucn_icon_not_evaluated#inventory", ModelLoader.MODELS.get("zoocraftdiscoveries:iucn_icon@8").toString());
        assertEquals("{minecraft:gameplay/fishing/fish=[zoocraftdiscoveries_inject_pool], minecraft:chests/simple_dungeon=[]}", Loader.LOOT_TABLES.toString());
        Map<Object, Object> renders = new HashMap<>();
        RenderingRegistry.loadEntityRenderers(null, (Map)renders);
        assertEquals(14, renders.size());
    }

    @Test
    public void configHasEveryOptionClampsRatesAndReloadsThisModAlone() throws Exception
    {
        String text = new String(Files.readAllBytes(config.toPath()));
        assertTrue(text.contains("# Gecko spawn rate\ngecko.spawnRate=5\n") && text.contains("misc.allowSeedDrop=true"));
        Files.write(config.toPath(), text.replace("gecko.spawnRate=5", "gecko.spawnRate=150").getBytes());
        ConfigHandler.init(config);
        assertEquals(100, ConfigHandler.spawn_rate_gecko);
        MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent("other", null, false, false));
        MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent("zoocraftdiscoveries", null, false, false));
        assertEquals(Arrays.asList("zoocraftdiscoveries"), ConfigManager.LOADED);
    }

    @Test
    public void spawnsAndSeedsFollowTheConfig()
    {
        Biomes.field_76769_d.creatures.clear();
        ConfigHandler.spawn_gecko = ConfigHandler.allow_seed_drop = false;
        ConfigHandler.spawn_rate_camel = 7;
        MinecraftForge.GRASS_SEEDS.clear();
        new ZoocraftdiscoveriesMod().Init(new FMLInitializationEvent());
        assertEquals("[EntityGemsbok weight 5, EntityCamel weight 7]{}", Biomes.field_76769_d.creatures.toString() + MinecraftForge.GRASS_SEEDS);
        ConfigHandler.allow_seed_drop = true;
        new ZoocraftdiscoveriesMod().Init(new FMLInitializationEvent());
        assertEquals(14, MinecraftForge.GRASS_SEEDS.size());
    }

    @Test
    public void recipesTakeOnePairAndGiveTintsAndHerbBonuses()
    {
        ItemStack dye = new ItemStack(Items.field_151100_aR, 1, 1);
        ItemStack bread = new ItemStack(new ItemFood(5, 0.6F, false));
        ItemStack mint = new ItemStack(seed_mint);
        ItemStack slippers = new RecipeDyeSlippers().func_77572_b(grid(new ItemStack(bunny_slippers), dye));
        assertFalse(new RecipeDyeSlippers().func_77569_a(grid(slippers, dye, dye), null) || new RecipeFlavourFood().func_77569_a(grid(mint, bread, bread), null));
        assertEquals(EnumDyeColor.RED.func_193350_e(), net.minecraft.client.Minecraft.func_71410_x().getItemColors().handlers.get(bunny_slippers).func_186726_a(slippers, 0));
        EntityPlayer player = new EntityPlayer(null);
        MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(player, bread, 0, null));
        assertEquals(5.0F, player.func_71024_bL().func_75115_e(), 0.0F);
        MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(player, new RecipeFlavourFood().func_77572_b(grid(mint, bread)), 0, null));
        assertEquals(6.0F, player.func_71024_bL().func_75115_e(), 0.0F);
    }

    @Test
    public void blocksKeepTheirVariantHerbsTheirSeedAndSpearsAreThrown()
    {
        Block block = ZoocraftdiscoveriesBlocks.roof_pantiles;
        assertEquals(3, block.func_180651_a(block.func_176203_a(Item.func_150898_a(block).func_77647_b(3))));
        block = ZoocraftdiscoveriesBlocks.HERBS.get("thyme");
        assertSame(seed_thyme, block.func_180660_a(null, null, 0));
        World world = new World(false);
        EntityPlayer player = new EntityPlayer(world);
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(spear, 2, 0));
        spear.func_77659_a(world, player, EnumHand.MAIN_HAND);
        player.field_71075_bZ.field_75098_d = true;
        spear.func_77659_a(world, player, EnumHand.MAIN_HAND);
        assertEquals("[EntitySpear, EntitySpear]1", world.field_72996_f.stream().map(e -> e.getClass().getSimpleName()).collect(java.util.stream.Collectors.toList()) + "" + player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
    }
}
