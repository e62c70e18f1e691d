/*
 * Tests run against a loaded mod. load starts the Loader once in a temporary game directory and
 * points config at the mod's file inside it. The tests share that loaded state and the static
 * items, while each gets its own world, player and tag. craft puts one item of damage 1 in every
 * other slot of a 3 by 3 grid and calls func_77572_b directly.
 */
package ralviro.zoocraftdiscoveries.init;

import static org.junit.Assert.*;
import static ralviro.zoocraftdiscoveries.init.ZoocraftdiscoveriesItems.*;

import java.io.File;
import java.nio.file.Files;

import org.junit.*;

import net.minecraft.entity.ai.*;
import net.minecraft.entity.passive.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.config.*;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.fml.client.event.*;
import net.minecraftforge.fml.common.*;

import ralviro.zoocraftdiscoveries.entity.*;

public class ModTest
{
    static File config;
    World world = new World(false);
    EntityPlayer player = new EntityPlayer(world);
    NBTTagCompound tag = new NBTTagCompound();

    @BeforeClass
    public static void load() throws Exception
    {
        config = Files.createTempDirectory("game").toFile();
        Loader.load(true, config);
        // The path is relative to the temporary directory passed to Loader.load.
        config = new File(config, "config/zoocraftdiscoveries.cfg");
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
        assertTrue((Loader.REGISTRIES.values() + "" + ModelLoader.MODELS.values() + Loader.LOOT_TABLES).matches(".*(\\w+:entity\\.\\w+\\.\\w+, ){4}\\S+frog.croak].*chinchilla #0 egg.*camel #8 egg.*"
                + "dart #12, zoocraftdiscoveries:spear #13.*iucn_icon_not_evaluated#inventory.*fish=\\[zoocraftdiscoveries_inject_pool], .*dungeon=\\[]}"));
    }

    @Test
    public void configDrivesSpawnsAndSeedsAndReloadsForThisModAlone() throws Exception
    {
        String text = new String(Files.readAllBytes(config.toPath()));
        // Gecko's weight is 5 in the file written during load.
        assertTrue(text.contains("# Gecko spawn rate\ngecko.spawnRate=5\n"));
        // Each replace changes every key that ends in that text, not just gecko's. The assertion
        // expects the gecko rate to read back as 100 rather than the 150 written here.
        Files.write(config.toPath(), text.replace("o.spawnRate=5", "o.spawnRate=150").replace("o.allowSpawning=true", "o.allowSpawning=false").replace("p=true", "p=false").getBytes());
        // Cleared so that only spawns added by the rerun appear in the assertion.
        Biomes.field_76769_d.creatures.clear();
        MinecraftForge.GRASS_SEEDS.clear();
        ConfigHandler.init(config);
        new ZoocraftdiscoveriesMod().init(null);
        // The event for another mod id is posted first, and the expected ConfigManager.LOADED
        // lists only zoocraftdiscoveries.
        MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent("other"));
        MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent("zoocraftdiscoveries"));
        // Only gemsbok and camel remain at weight 5 in field_76769_d, because gecko spawning was
        // turned off.
        assertEquals("[EntityGemsbok weight 5, EntityCamel weight 5]{}100[zoocraftdiscoveries]", Biomes.field_76769_d.creatures + "" + MinecraftForge.GRASS_SEEDS
                + ConfigHandler.spawn_rate_gecko + ConfigManager.LOADED);
    }

    @Test
    public void recipesTakeOnePairForDyesAndHerbBonuses()
    {
        // A plain food with no tag, used for both recipes and the handler.
        Item bread = new ItemFood(5, 0.6F, false);
        assertEquals(EnumDyeColor.RED.func_193350_e(), craft(new RecipeDyeSlippers(), bunny_slippers, Items.field_151100_aR).func_77978_p().func_74775_l("display").func_74762_e("color"));
        // A third ingredient empties both recipes: bread after slippers and dye, or a second bread
        // after bread and seed.
        assertTrue(craft(new RecipeDyeSlippers(), bunny_slippers, Items.field_151100_aR, bread).func_190926_b() && craft(new RecipeFlavourFood(), bread, seed_mint, bread).func_190926_b());
        MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(player, new ItemStack(bread), 0, null));
        // Untagged bread leaves the reading at 5.0, and the herbed bread below adds the handler's
        // 1.
        assertEquals(5.0F, player.func_71024_bL().func_75115_e(), 0.0F);
        MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(player, craft(new RecipeFlavourFood(), bread, seed_mint), 0, null));
        assertEquals(6.0F, player.func_71024_bL().func_75115_e(), 0.0F);
    }

    @Test
    public void blocksKeepTheirVariantHerbsTheirSeedAndSpearsAreThrown()
    {
        net.minecraft.block.Block block = ZoocraftdiscoveriesBlocks.roof_pantiles;
        // Item damage 3 goes to metadata, then to a state, then back to drop damage, and every
        // step gives 3.
        assertEquals(3, block.func_180651_a(block.func_176203_a(Item.func_150898_a(block).func_77647_b(3))));
        // The thyme crop's func_180660_a returns the very seed item linked in createSeed.
        assertSame(seed_thyme, ZoocraftdiscoveriesBlocks.HERBS.get("thyme").func_180660_a(null, null, 0));
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(spear, 2, 0));
        spear.func_77659_a(world, player, EnumHand.MAIN_HAND);
        player.field_71075_bZ.field_75098_d = true;
        spear.func_77659_a(world, player, EnumHand.MAIN_HAND);
        // Expects the entity at index 1 to be an EntitySpear and one spear still held.
        assertEquals("EntitySpear1", world.field_72996_f.get(1).getClass().getSimpleName() + player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
    }

    @Test
    public void animalsBreedTheirOwnKindWithWheatAndDartsKeepTheirVariant() throws Exception
    {
        ItemStack wheat = new ItemStack(Items.field_151015_O);
        for (EnumAnimalTypes type : EnumAnimalTypes.values())
        {
            // Every type needs a public World constructor, which func_90011_a relies on too.
            EntityAnimal animal = type.getEntityClass().getConstructor(World.class).newInstance(world);
            assertSame(type.getEntityClass(), animal.func_90011_a(animal).getClass());
            animal.func_146082_f(null);
            // func_146082_f(null) is called on one parent only, and pairing it with a new child is
            // expected to fail.
            assertFalse(animal.func_70878_b((EntityAnimal)animal.func_90011_a(animal)));
            // Index 3 of the task keys is the EntityAITempt added at priority 3, and a spear stack
            // is not breeding food.
            assertTrue(animal.func_70877_b(wheat) && ((EntityAITempt)animal.field_70714_bg.tasks.keySet().toArray()[3]).func_188508_a(wheat) && !animal.func_70877_b(new ItemStack(spear)));
        }
        ((ItemArrow)dart).func_185052_a(world, new ItemStack(dart, 1, 2), null).func_70014_b(tag);
        EntityDart loaded = new EntityDart(world);
        loaded.func_70037_a(tag);
        // Reading the tag written by a damage-2 dart restores variant 2 in a new entity.
        assertEquals(2, loaded.func_184550_j().func_77960_j());
    }

    @Test
    public void camelTypesAreSavedMatchedAndInherited()
    {
        EntityCamel camel = new EntityCamel(world);
        EntityCamel loaded = new EntityCamel(world);
        camel.setCamelType(2);
        camel.func_70014_b(tag);
        loaded.func_70037_a(tag);
        camel.func_146082_f(null);
        loaded.func_146082_f(null);
        // Type 2 is saved and loaded into the second camel, the two then pair, and their child
        // reports 2 humps.
        assertTrue(camel.func_70878_b(loaded) && ((EntityCamel)loaded.func_90011_a(camel)).getHumps() == 2);
        loaded.setCamelType(0);
        // Once the second camel's type is 0 they no longer pair, a camel cannot pair with itself,
        // and the loaded camel no longer reports 2 humps.
        assertFalse(camel.func_70878_b(loaded) || camel.func_70878_b(camel) || loaded.getHumps() == 2);
    }

    @Test
    public void spinyAnimalsHurtPlayersOnTheServerAlone()
    {
        // Built with true, the flag the test uses for a client world, so contacts here are not
        // expected to hurt.
        World client = new World(true);
        new EntityHedgehog(world).func_70100_b_(player);
        new EntityPorcupine(world).func_70100_b_(player);
        new EntityHedgehog(client).func_70100_b_(player);
        new EntityPorcupine(client).func_70100_b_(player);
        // The expected 17.5 counts only the two contacts in the server world.
        assertEquals(17.5F, player.func_110143_aJ(), 0.0F);
    }
}
