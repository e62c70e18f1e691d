/*
 * Static Forge event handlers that hand this mod's content to the game registries and hook into
 * config reloads and loot loading. Items, blocks and sounds come from lists that preInit fills, so
 * those lists must be populated before Forge fires the registry events. Blocks drive both item
 * registration and model binding, and both methods branch on the same block types so that each
 * block item gets models matching the metadata variants it defines. Entity IDs are handed out from
 * one counter that runs across animals, dart and spear.
 */
package ralviro.zoocraftdiscoveries.init;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.storage.loot.LootEntry;
import net.minecraft.world.storage.loot.LootEntryTable;
import net.minecraft.world.storage.loot.LootPool;
import net.minecraft.world.storage.loot.RandomValueRange;
import net.minecraft.world.storage.loot.conditions.LootCondition;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

import ralviro.zoocraftdiscoveries.blocks.BlockHerbs;
import ralviro.zoocraftdiscoveries.blocks.BlockPantiles;
import ralviro.zoocraftdiscoveries.blocks.BlockParticle;
import ralviro.zoocraftdiscoveries.blocks.BlockThatching;
import ralviro.zoocraftdiscoveries.blocks.BlockZCColoured;
import ralviro.zoocraftdiscoveries.entity.EntityDart;
import ralviro.zoocraftdiscoveries.entity.EntitySpear;
import ralviro.zoocraftdiscoveries.items.ItemBlockColoured;
import ralviro.zoocraftdiscoveries.items.ItemBlockPantiles;
import ralviro.zoocraftdiscoveries.items.ItemBlockParticle;
import ralviro.zoocraftdiscoveries.items.ItemBlockThatching;
import ralviro.zoocraftdiscoveries.items.ItemDart;
import ralviro.zoocraftdiscoveries.items.ItemIUCN;

/**
 * Forge registers the static methods of this class on the event bus automatically, so no instance
 * is created.
 */
@Mod.EventBusSubscriber
public class ZCEventHandler {

    /**
     * Ignores config changes from other mods, and for this mod reloads the config values that
     * ConfigManager tracks under MODID.
     */
    @SubscribeEvent
    public static void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event) {
        if(event.getModID().equals(ZoocraftdiscoveriesMod.MODID))
            ConfigManager.load(ZoocraftdiscoveriesMod.MODID, Config.Type.INSTANCE);
    }

    /**
     * Registers plain items first, then one block item per block, giving each the block's own
     * registry name so the item and block share one id.
     */
    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        for(Item item : ZoocraftdiscoveriesItems.ITEMS)
            event.getRegistry().register(item);

        for(Block block : ZoocraftdiscoveriesBlocks.BLOCKS) {
            // The first matching type decides which item class is used; BlockHerbs gets no item at
            // all, and any other block gets a plain ItemBlock.
            if (block instanceof BlockZCColoured)
                event.getRegistry().register(new ItemBlockColoured(block).setRegistryName(block.getRegistryName()));
            else if (block instanceof BlockPantiles)
                event.getRegistry().register(new ItemBlockPantiles(block).setRegistryName(block.getRegistryName()));
            else if (block instanceof BlockThatching)
                event.getRegistry().register(new ItemBlockThatching(block).setRegistryName(block.getRegistryName()));
            else if (block instanceof BlockParticle)
                event.getRegistry().register(new ItemBlockParticle(block).setRegistryName(block.getRegistryName()));
            else if (block instanceof BlockHerbs)
                continue;
            else
                event.getRegistry().register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
        }
    }

    /**
     * Forge fires the block registry event before the item event, so these blocks are registered
     * by the time registerItems wraps them in items.
     */
    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        for (Block block : ZoocraftdiscoveriesBlocks.BLOCKS)
            event.getRegistry().register(block);
    }

    @SubscribeEvent
    public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
        for (SoundEvent sound : ZoocraftdiscoveriesSoundEvents.SOUNDS)
            event.getRegistry().register(sound);
    }

    /**
     * Binds inventory models: one model at metadata 0 for each listed item whose func_77614_k() is
     * false, then metadata variants for specific items and block items.
     */
    @SubscribeEvent
    public static void registerModels(ModelRegistryEvent event) {
        for(Item item : ZoocraftdiscoveriesItems.ITEMS)
            if(!item.func_77614_k())
                ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));

        // Metadata 0 to 8 each get a model named registry name + "_" + ItemIUCN.getName(i), so
        // metadata 0 uses the suffix returned by getName(0).
        for(int i = 0; i <= 8; i++) {
            ModelLoader.setCustomModelResourceLocation(
                    ZoocraftdiscoveriesItems.IUCN_icon, i,
                    new ModelResourceLocation(ZoocraftdiscoveriesItems.IUCN_icon.getRegistryName() + "_"
                            + ItemIUCN.getName(i), "inventory")
            );
        }

        // The dart has three variants, metadata 0 to 2, named in the same way through
        // ItemDart.getName.
        for(int i = 0; i <= 2; i++) {
            ModelLoader.setCustomModelResourceLocation(
                    ZoocraftdiscoveriesItems.dart, i,
                    new ModelResourceLocation(ZoocraftdiscoveriesItems.dart.getRegistryName() + "_"
                            + ItemDart.getName(i), "inventory")
            );
        }

        // The branch order matches registerItems so each block's item receives models for exactly
        // the metadata it was built with.
        for(Block block : ZoocraftdiscoveriesBlocks.BLOCKS) {
            // Looks up the block's item; for BlockHerbs no item was registered, and that branch
            // skips before the result is used.
            Item item = Item.func_150898_a(block);

            // Coloured blocks get 16 models, one per EnumDyeColor value; pantiles and thatching
            // get 4 each via their getName suffixes; particle blocks map metadata 0 to 8 all to
            // one shared model.
            if (block instanceof BlockZCColoured)
                for (int i = 0; i <= 15; i++)
                    ModelLoader.setCustomModelResourceLocation(item, i, new ModelResourceLocation(item.getRegistryName() + "_" +
                            EnumDyeColor.func_176764_b(i).func_176610_l(), "inventory"));
            else if (block instanceof BlockPantiles)
                for (int i = 0; i <= 3; i++)
                    ModelLoader.setCustomModelResourceLocation(item, i, new ModelResourceLocation(item.getRegistryName() + "_" +
                            ItemBlockPantiles.getName(i), "inventory"));
            else if (block instanceof BlockThatching)
                for (int i = 0; i <= 3; i++)
                    ModelLoader.setCustomModelResourceLocation(item, i, new ModelResourceLocation(item.getRegistryName() + "_" +
                            ItemBlockThatching.getName(i), "inventory"));
            else if (block instanceof BlockParticle)
                for (int i = 0; i <= 8; i++)
                    ModelLoader.setCustomModelResourceLocation(item, i, new ModelResourceLocation(item.getRegistryName(), "inventory"));
            else if (block instanceof BlockHerbs)
                continue;
            else
                ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
        }
    }

    /**
     * Each recipe needs a registry name set before register, here
     * "zoocraftdiscoveries:dye_slippers" and "zoocraftdiscoveries:flavour_food".
     */
    @SubscribeEvent
    public static void registerRecipes(RegistryEvent.Register<IRecipe> event) {
        RecipeDyeSlippers recipeSlippers = new RecipeDyeSlippers();
        recipeSlippers.setRegistryName(new ResourceLocation(ZoocraftdiscoveriesMod.MODID, "dye_slippers"));
        event.getRegistry().register(recipeSlippers);

        RecipeFlavourFood recipeHerbs = new RecipeFlavourFood();
        recipeHerbs.setRegistryName(new ResourceLocation(ZoocraftdiscoveriesMod.MODID, "flavour_food"));
        event.getRegistry().register(recipeHerbs);
    }

    /**
     * IDs are numbered from 0 in a single sequence: with three animal types they would take 0 to
     * 2, then the dart takes 3 and the spear 4.
     */
    @SubscribeEvent
    public static void registerEntities(RegistryEvent.Register<EntityEntry> event) {
        EntityEntry entityEntry;
        int entityID = 0;

        // Relies on byMetadata mapping each index from 0 to values().length - 1 to one type, so
        // every animal is registered once.
        for(int i = 0; i < EnumAnimalTypes.values().length; i++) {
            EnumAnimalTypes animalType = EnumAnimalTypes.byMetadata(i);

            // Tracking range 64, update frequency 1 and velocity updates on; only animals get a
            // spawn egg, using the type's two colours.
            entityEntry = EntityEntryBuilder.create()
                    .entity(animalType.getEntityClass())
                    .tracker(64, 1, true)
                    .id(new ResourceLocation(ZoocraftdiscoveriesMod.MODID, animalType.getName()), entityID++)
                    .name(ZoocraftdiscoveriesMod.MODID + "." + animalType.getName())
                    .egg(animalType.getPrimaryColor(), animalType.getSecondaryColor())
                    .build();

            event.getRegistry().register(entityEntry);
        }

        // Projectiles are registered after the animals and without spawn eggs, with the same
        // tracking settings.
        entityEntry = EntityEntryBuilder.create()
                .entity(EntityDart.class)
                .tracker(64, 1, true)
                .id(new ResourceLocation(ZoocraftdiscoveriesMod.MODID, "dart"), entityID++)
                .name(ZoocraftdiscoveriesMod.MODID + ".dart")
                .build();

        event.getRegistry().register(entityEntry);

        entityEntry = EntityEntryBuilder.create()
                .entity(EntitySpear.class)
                .tracker(64, 1, true)
                .id(new ResourceLocation(ZoocraftdiscoveriesMod.MODID, "spear"), entityID++)
                .name(ZoocraftdiscoveriesMod.MODID + ".spear")
                .build();

        event.getRegistry().register(entityEntry);
    }

    /**
     * Adds a pool to the vanilla fishing fish table that points at this mod's "fish_frogspawn"
     * loot table, so each draw from the fish table also rolls once on that table.
     */
    @SubscribeEvent
    public static void addLoot(LootTableLoadEvent event) {
        String name = event.getName().toString();

        // Exact string match, so every other loot table loads unchanged.
        if(name.equals("minecraft:gameplay/fishing/fish")) {
            LootEntry entry = new LootEntryTable
                    (new ResourceLocation(ZoocraftdiscoveriesMod.MODID, "fish_frogspawn"),
                            1, 0, new LootCondition[0], "zoocraftdiscoveries_inject_entry");

            // One roll plus a bonus of 0 to 1 multiplied by luck; with zero luck this is exactly
            // one roll.
            LootPool frogPool = new LootPool(new LootEntry[]{entry}, new LootCondition[0],
                    new RandomValueRange(1), new RandomValueRange(0, 1), "zoocraftdiscoveries_inject_pool");

            event.getTable().addPool(frogPool);
        }
    }
}
