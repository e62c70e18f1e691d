package ralviro.zoocraftdiscoveries.init;

import static org.junit.Assert.*;
import static ralviro.zoocraftdiscoveries.init.ZoocraftdiscoveriesItems.*;

import java.io.File;
import java.nio.file.Files;
import java.util.*;

import org.junit.*;

import net.minecraft.client.Minecraft;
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

public class ModTest
{
    static File game;

    @BeforeClass
    public static void load() throws Exception
    {
        if (game == null)
            Loader.load(true, game = Files.createTempDirectory("game").toFile());
    }

    static ItemStack craft(RecipeZCPair recipe, Item... items)
    {
        InventoryCrafting grid = new InventoryCrafting(null, 3, 3);
        for (int i = 0; i < items.length; i++)
            grid.func_70299_a(i * 2, new ItemStack(items[i], 1, 1));
        return recipe.func_77572_b(grid);
    }

    @Test
    public void loadsOnTheClient()
    {
        Map<Object, Object> renders = new HashMap<>();
        RenderingRegistry.loadEntityRenderers(null, (Map)renders);
        assertEquals(14, renders.size());
        assertTrue(Loader.REGISTRIES.values().toString().matches(".*entity.frog.croak.*chinchilla #0 egg.*camel #8 egg.*dart #12, zoocraftdiscoveries:spear #13.*"));
        assertEquals("zoocraftdiscoveries:iucn_icon_not_evaluated#inventory", ModelLoader.MODELS.get("zoocraftdiscoveries:iucn_icon@8").toString());
        assertEquals("{minecraft:gameplay/fishing/fish=[zoocraftdiscoveries_inject_pool], minecraft:chests/simple_dungeon=[]}", Loader.LOOT_TABLES.toString());
    }

    @Test
    public void configDrivesSpawnsAndSeedsAndReloadsForThisModAlone() throws Exception
    {
        File config = new File(game, "config/zoocraftdiscoveries.cfg");
        String text = new String(Files.readAllBytes(config.toPath()));
        assertTrue(text.contains("# Gecko spawn rate\ngecko.spawnRate=5\n"));
        Files.write(config.toPath(), text.replace("o.spawnRate=5", "o.spawnRate=150").replace("o.allowSpawning=true", "o.allowSpawning=false").replace("p=true", "p=false").getBytes());
        Biomes.field_76769_d.creatures.clear();
        MinecraftForge.GRASS_SEEDS.clear();
        ConfigHandler.init(config);
        new ZoocraftdiscoveriesMod().Init(null);
        assertEquals("[EntityGemsbok weight 5, EntityCamel weight 5]{}100", Biomes.field_76769_d.creatures + "" + MinecraftForge.GRASS_SEEDS + ConfigHandler.spawn_rate_gecko);
        MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent("other", null, false, false));
        MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent("zoocraftdiscoveries", null, false, false));
        assertEquals(Arrays.asList("zoocraftdiscoveries"), ConfigManager.LOADED);
    }

    @Test
    public void recipesTakeOnePairForTintsAndHerbBonuses()
    {
        ItemStack slippers = craft(new RecipeDyeSlippers(), bunny_slippers, Items.field_151100_aR);
        assertEquals(EnumDyeColor.RED.func_193350_e(), Minecraft.func_71410_x().getItemColors().handlers.get(bunny_slippers).func_186726_a(slippers, 0));
        Item bread = new ItemFood(5, 0.6F, false);
        assertTrue(craft(new RecipeDyeSlippers(), bunny_slippers, Items.field_151100_aR, bread).func_190926_b() && craft(new RecipeFlavourFood(), bread, seed_mint, bread).func_190926_b());
        EntityPlayer player = new EntityPlayer(null);
        MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(player, new ItemStack(bread), 0, null));
        assertEquals(5.0F, player.func_71024_bL().func_75115_e(), 0.0F);
        MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(player, craft(new RecipeFlavourFood(), bread, seed_mint), 0, null));
        assertEquals(6.0F, player.func_71024_bL().func_75115_e(), 0.0F);
    }

    @Test
    public void blocksKeepTheirVariantHerbsTheirSeedAndSpearsAreThrown()
    {
        net.minecraft.block.Block block = ZoocraftdiscoveriesBlocks.roof_pantiles;
        assertEquals(3, block.func_180651_a(block.func_176203_a(Item.func_150898_a(block).func_77647_b(3))));
        assertSame(seed_thyme, ZoocraftdiscoveriesBlocks.HERBS.get("thyme").func_180660_a(null, null, 0));
        World world = new World(false);
        EntityPlayer player = new EntityPlayer(world);
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(spear, 2, 0));
        spear.func_77659_a(world, player, EnumHand.MAIN_HAND);
        player.field_71075_bZ.field_75098_d = true;
        spear.func_77659_a(world, player, EnumHand.MAIN_HAND);
        assertEquals("EntitySpear1", world.field_72996_f.get(1).getClass().getSimpleName() + player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
    }
}
