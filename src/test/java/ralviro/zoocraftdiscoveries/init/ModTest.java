package ralviro.zoocraftdiscoveries.init;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Biomes;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.*;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

import ralviro.zoocraftdiscoveries.entity.*;

public class ModTest
{
    public static File gameDir;

    /**
     * Loads the mod once for every test class, on the client side, as FML does.
     */
    @BeforeClass
    public static void load() throws Exception
    {
        if (gameDir == null)
        {
            gameDir = Files.createTempDirectory("game").toFile();
            Loader.load(true, gameDir);
        }
    }

    private static Collection<?> registry(Class<?> type)
    {
        return Loader.REGISTRIES.get(type).getValues();
    }

    @Test
    public void registersEverythingWithAnimalsInConfigOrder()
    {
        assertEquals(21, registry(Block.class).size());
        assertEquals(26, registry(Item.class).size());
        assertEquals(2, registry(IRecipe.class).size());
        List<String> names = new ArrayList<>();
        for (Object entry : registry(EntityEntry.class))
            names.add(((EntityEntry)entry).getRegistryName().func_110623_a() + ((EntityEntry)entry).id);
        assertEquals(Arrays.asList("chinchilla0", "gecko1", "gemsbok2", "hedgehog3", "giraffe4", "anteater5", "rhino6", "frog7", "camel8",
                "capybara9", "porcupine10", "tapir11", "dart12", "spear13"), names);
        assertEquals(new ModelResourceLocation("zoocraftdiscoveries:iucn_icon_not_evaluated", "inventory"), ModelLoader.MODELS.get("zoocraftdiscoveries:iucn_icon@8"));
        assertEquals(new ModelResourceLocation("zoocraftdiscoveries:dart_blue", "inventory"), ModelLoader.MODELS.get("zoocraftdiscoveries:dart@2"));
        assertEquals("[zoocraftdiscoveries:entity.chinchilla.chirp, zoocraftdiscoveries:entity.chinchilla.hurt, zoocraftdiscoveries:entity.gecko.hurt, "
                + "zoocraftdiscoveries:entity.camel.hurt, zoocraftdiscoveries:entity.frog.croak]", registry(SoundEvent.class).toString());
    }

    @Test
    public void clientRendersEveryEntityAndTintsDyedSlippers()
    {
        Map<Class<? extends Entity>, Render<? extends Entity>> renders = new HashMap<>();
        RenderingRegistry.loadEntityRenderers(new RenderManager(), renders);
        for (Object entry : registry(EntityEntry.class))
            assertNotNull(renders.get(((EntityEntry)entry).getEntityClass()));
        ItemStack slippers = new ItemStack(ZoocraftdiscoveriesItems.bunny_slippers);
        ItemStack dyed = new RecipeDyeSlippers().func_77572_b(grid(slippers, new ItemStack(Items.field_151100_aR, 1, 1)));
        assertEquals(EnumDyeColor.RED.func_193350_e(), Minecraft.func_71410_x().getItemColors().func_186728_a(dyed, 0));
        assertEquals(-1, Minecraft.func_71410_x().getItemColors().func_186728_a(slippers, 0));
    }

    @Test
    public void fishingAloneGetsTheFrogspawnPool()
    {
        assertNotNull(Loader.LOOT_TABLES.get("minecraft:gameplay/fishing/fish").getPool("zoocraftdiscoveries_inject_pool"));
        assertNull(Loader.LOOT_TABLES.get("minecraft:chests/simple_dungeon").getPool("zoocraftdiscoveries_inject_pool"));
    }

    @Test
    public void configChangeReloadsThisModAlone()
    {
        MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent("othermod", null, false, false));
        assertFalse(ConfigManager.LOADED.contains("othermod"));
        MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent(ZoocraftdiscoveriesMod.MODID, null, false, false));
        assertEquals(Arrays.asList(ZoocraftdiscoveriesMod.MODID), ConfigManager.LOADED);
    }

    @Test
    public void configFileListsEveryOptionAndClampsRates() throws Exception
    {
        File config = new File(gameDir, "config/zoocraftdiscoveries.cfg");
        String text = new String(Files.readAllBytes(config.toPath()));
        assertTrue(text.contains("# Gecko spawn rate\ngecko.spawnRate=5") && text.contains("tapir.allowSpawning=true") && text.contains("misc.allowSeedDrop=true"));
        Files.write(config.toPath(), text.replace("gecko.spawnRate=5", "gecko.spawnRate=150").getBytes());
        ConfigHandler.init(config);
        assertEquals(100, ConfigHandler.spawn_rate_gecko);
    }

    @Test
    public void spawnsFollowTheConfig()
    {
        Biomes.field_76769_d.func_76747_a(EnumCreatureType.CREATURE).clear();
        ConfigHandler.spawn_gecko = false;
        ConfigHandler.spawn_rate_camel = 7;
        ZoocraftdiscoveriesSpawning.init();
        ConfigHandler.spawn_gecko = true;
        assertEquals("[EntityGemsbok weight 5, EntityCamel weight 7]", Biomes.field_76769_d.func_76747_a(EnumCreatureType.CREATURE).toString());
    }

    @Test
    public void seedsReachTheGrassOnlyWhenAllowed()
    {
        MinecraftForge.GRASS_SEEDS.clear();
        ConfigHandler.allow_seed_drop = false;
        new ZoocraftdiscoveriesMod().Init(new FMLInitializationEvent());
        assertTrue(MinecraftForge.GRASS_SEEDS.isEmpty());
        ConfigHandler.allow_seed_drop = true;
        new ZoocraftdiscoveriesMod().Init(new FMLInitializationEvent());
        assertEquals(14, MinecraftForge.GRASS_SEEDS.size());
    }

    private static InventoryCrafting grid(ItemStack... stacks)
    {
        InventoryCrafting grid = new InventoryCrafting(null, 3, 3);
        for (int i = 0; i < stacks.length; i++)
            grid.func_70299_a(i * 2, stacks[i]);
        return grid;
    }

    @Test
    public void recipesTakeExactlyOnePair()
    {
        ItemStack slippers = new ItemStack(ZoocraftdiscoveriesItems.bunny_slippers);
        ItemStack dye = new ItemStack(Items.field_151100_aR, 1, 4);
        assertTrue(new RecipeDyeSlippers().func_77569_a(grid(slippers, dye), null));
        assertFalse(new RecipeDyeSlippers().func_77569_a(grid(slippers, dye, dye), null));
        ItemStack bread = new ItemStack(new ItemFood(5, 0.6F, false));
        ItemStack basil = new ItemStack(ZoocraftdiscoveriesItems.seed_basil);
        assertEquals("basil", new RecipeFlavourFood().func_77572_b(grid(basil, bread)).func_77978_p().func_74779_i("Herb"));
        assertFalse(new RecipeFlavourFood().func_77569_a(grid(basil, bread, bread), null));
    }

    @Test
    public void herbFlavouredFoodAloneGivesABonus()
    {
        ItemStack bread = new ItemStack(new ItemFood(5, 0.6F, false));
        ItemStack flavoured = new RecipeFlavourFood().func_77572_b(grid(bread, new ItemStack(ZoocraftdiscoveriesItems.seed_mint)));
        EntityPlayer plain = new EntityPlayer(new World(false));
        EntityPlayer herbed = new EntityPlayer(new World(false));
        MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(plain, bread, 0, ItemStack.field_190927_a));
        MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(herbed, flavoured, 0, ItemStack.field_190927_a));
        assertEquals(5.0F, plain.func_71024_bL().func_75115_e(), 0.0F);
        assertTrue(herbed.func_71024_bL().func_75115_e() > 5.0F);
    }

    @Test
    public void variantsSurvivePlacingAndDropping()
    {
        for (Block block : Arrays.asList(ZoocraftdiscoveriesBlocks.coloured_planks, ZoocraftdiscoveriesBlocks.roof_pantiles))
        {
            int meta = Item.func_150898_a(block).func_77647_b(3);
            assertEquals(3, block.func_180651_a(block.func_176203_a(meta)));
        }
    }

    @Test
    public void herbCropGivesBackItsOwnSeed()
    {
        Block thyme = ZoocraftdiscoveriesBlocks.HERBS.get("thyme");
        assertSame(ZoocraftdiscoveriesItems.seed_thyme, thyme.func_180660_a(thyme.func_176223_P(), new Random(), 0));
    }

    @Test
    public void thrownSpearSpawnsAndUsesUpOne()
    {
        World world = new World(false);
        EntityPlayer player = new EntityPlayer(world);
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ZoocraftdiscoveriesItems.spear, 2, 0));
        ZoocraftdiscoveriesItems.spear.func_77659_a(world, player, EnumHand.MAIN_HAND);
        assertTrue(world.field_72996_f.get(0) instanceof EntitySpear);
        assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
        player.field_71075_bZ.field_75098_d = true;
        ZoocraftdiscoveriesItems.spear.func_77659_a(world, player, EnumHand.MAIN_HAND);
        assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
    }
}
