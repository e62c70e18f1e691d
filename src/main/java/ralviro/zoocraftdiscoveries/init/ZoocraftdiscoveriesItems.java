/*
 * init creates every item, each seed linked to its herb crop, and named records them in CREATED;
 * register then copies CREATED into ITEMS. ZoocraftdiscoveriesBlocks.init must have run first,
 * because createSeed looks each crop up in HERBS.
 */
package ralviro.zoocraftdiscoveries.init;

import java.util.*;

import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;

import ralviro.zoocraftdiscoveries.blocks.BlockHerbs;
import ralviro.zoocraftdiscoveries.items.*;

public class ZoocraftdiscoveriesItems
{
    public static Item seed_basil, seed_bay, seed_chive, seed_coriander, seed_dill, seed_lemongrass, seed_mint, seed_oregano, seed_parsley,
            seed_rosemary, seed_saffron, seed_sage, seed_tarragon, seed_thyme;
    public static Item IUCN_icon;
    public static Item dart;
    public static Item spear;
    public static Item bunny_slippers;
    public static Item frogspawn;

    public static void init()
    {
        seed_basil = createSeed("basil");
        seed_bay = createSeed("bay");
        seed_chive = createSeed("chive");
        seed_coriander = createSeed("coriander");
        seed_dill = createSeed("dill");
        seed_lemongrass = createSeed("lemongrass");
        seed_mint = createSeed("mint");
        seed_oregano = createSeed("oregano");
        seed_parsley = createSeed("parsley");
        seed_rosemary = createSeed("rosemary");
        seed_saffron = createSeed("saffron");
        seed_sage = createSeed("sage");
        seed_tarragon = createSeed("tarragon");
        seed_thyme = createSeed("thyme");
        // ZoocraftdiscoveriesTab uses this item as its icon.
        IUCN_icon = named(new ItemIUCN(), "iucn_icon");
        dart = named(new ItemDart(), "dart");
        spear = named(new ItemSpear(), "spear");
        bunny_slippers = named(new ItemArmor(ZoocraftdiscoveriesMod.ZC_ARMOR, 0, EntityEquipmentSlot.FEET), "bunny_slippers");
        frogspawn = named(new Item(), "frogspawn");
    }

    /**
     * Links both ways: the ItemSeeds is built from the crop and Blocks.field_150458_ak, and the
     * crop gets this item back through setSeed. A name missing from HERBS gives a null crop, and
     * setSeed then throws NullPointerException.
     */
    private static Item createSeed(String herb)
    {
        BlockHerbs crop = ZoocraftdiscoveriesBlocks.HERBS.get(herb);
        Item seed = named(new ItemSeeds(crop, Blocks.field_150458_ak), "seed_" + herb);
        crop.setSeed(seed);
        return seed;
    }

    private static Item named(Item item, String name)
    {
        // Recorded in call order, so CREATED lists the seeds first and frogspawn last.
        CREATED.add(item);
        return item.setRegistryName(ZoocraftdiscoveriesMod.MODID, name).func_77655_b(ZoocraftdiscoveriesMod.MODID + "." + name)
                .func_77637_a(ZoocraftdiscoveriesMod.TAB_ZOOCRAFT);
    }

    /**
     * Static initialisers run when the class loads, before init can call named, so CREATED exists
     * in time.
     */
    private static final List<Item> CREATED = new ArrayList<>();

    public static List<Item> ITEMS = new ArrayList<>();

    public static void register()
    {
        // ITEMS is not cleared, so a second call duplicates every item.
        ITEMS.addAll(CREATED);
    }
}
