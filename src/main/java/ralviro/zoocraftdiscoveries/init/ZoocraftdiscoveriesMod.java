/*
 * Forge mod entry point that declares the mod's identity, shared constants and startup sequence.
 * preInit loads config, fills the block, item and sound lists that the registry events later read,
 * and sets up renders and the herb event handler. init adds optional grass seed drops, sets values
 * on four blocks, and starts loot table and spawning setup. Static fields such as the creative tab
 * and armor material are built when the class loads, before any of these handlers run.
 */
package ralviro.zoocraftdiscoveries.init;

import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import ralviro.zoocraftdiscoveries.proxy.CommonProxy;

/**
 * Forge reads this annotation to load the class; the version range "[1.12.2]" accepts only 1.12.2.
 */
@Mod(
        modid = ZoocraftdiscoveriesMod.MODID,
        name = ZoocraftdiscoveriesMod.NAME,
        version = ZoocraftdiscoveriesMod.VERSION,
        acceptedMinecraftVersions = ZoocraftdiscoveriesMod.MC_VERSION
)
public class ZoocraftdiscoveriesMod
{
    /**
     * Used as the namespace for registry names, resource paths and config lookups across the mod.
     */
    public static final String MODID = "zoocraftdiscoveries";
    public static final String NAME = "Zoocraft Discoveries";
    public static final String VERSION = "1.0";
    public static final String MC_VERSION = "[1.12.2]";

    /**
     * Forge injects ClientProxy on the client and CommonProxy on a dedicated server, so
     * client-only render code stays behind the proxy.
     */
    @SidedProxy(clientSide = "ralviro.zoocraftdiscoveries.proxy.ClientProxy", serverSide = "ralviro.zoocraftdiscoveries.proxy.CommonProxy")
    public static CommonProxy proxy;

    @Mod.Instance(MODID)
    public static ZoocraftdiscoveriesMod modInstance;

    public static final ZoocraftdiscoveriesTab TAB_ZOOCRAFT = new ZoocraftdiscoveriesTab("tabZoocraftdiscoveries");

    /**
     * Durability factor 5 multiplies vanilla's per-slot base, giving boots 13 × 5 = 65 uses;
     * protection is indexed feet, legs, chest, head as 1, 2, 3, 1; enchantability 15 and toughness
     * 0.
     */
    public static final ItemArmor.ArmorMaterial ZC_ARMOR = EnumHelper.addArmorMaterial("zoocraftdiscoveries.bunny_slippers",
            "zoocraftdiscoveries:bunny_slippers", 5, new int[]{1, 2, 3, 1}, 15, SoundEvents.field_187728_s, 0.0F);

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // Config loads first because later steps read ConfigHandler fields, and init unboxes
        // allow_seed_drop.
        ConfigHandler.init(event.getSuggestedConfigurationFile());
        // Each content class is initialised and then listed, and this has to finish in preInit
        // because Forge fires the registry events that read these lists after preInit.
        ZoocraftdiscoveriesBlocks.init();
        ZoocraftdiscoveriesBlocks.register();
        ZoocraftdiscoveriesItems.init();
        ZoocraftdiscoveriesItems.register();
        // init must come before register, otherwise SOUNDS would be filled with null fields.
        ZoocraftdiscoveriesSoundEvents.init();
        ZoocraftdiscoveriesSoundEvents.register();
        proxy.registerEntityRenders();
        // Registered as an instance, unlike ZCEventHandler, which Forge picks up statically.
        MinecraftForge.EVENT_BUS.register(new ZCHerbHandler());
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        proxy.registerRenderers();

        // Unboxes the config flag, which relies on ConfigHandler.init having run in preInit; each
        // seed is added with weight 12.
        if(ConfigHandler.allow_seed_drop) {
            MinecraftForge.addGrassSeed(new ItemStack(ZoocraftdiscoveriesItems.seed_basil, 1, 0), 12);
            MinecraftForge.addGrassSeed(new ItemStack(ZoocraftdiscoveriesItems.seed_bay, 1, 0), 12);
            MinecraftForge.addGrassSeed(new ItemStack(ZoocraftdiscoveriesItems.seed_chive, 1, 0), 12);
            MinecraftForge.addGrassSeed(new ItemStack(ZoocraftdiscoveriesItems.seed_coriander, 1, 0), 12);
            MinecraftForge.addGrassSeed(new ItemStack(ZoocraftdiscoveriesItems.seed_dill, 1, 0), 12);
            MinecraftForge.addGrassSeed(new ItemStack(ZoocraftdiscoveriesItems.seed_lemongrass, 1, 0), 12);
            MinecraftForge.addGrassSeed(new ItemStack(ZoocraftdiscoveriesItems.seed_mint, 1, 0), 12);
            MinecraftForge.addGrassSeed(new ItemStack(ZoocraftdiscoveriesItems.seed_oregano, 1, 0), 12);
            MinecraftForge.addGrassSeed(new ItemStack(ZoocraftdiscoveriesItems.seed_parsley, 1, 0), 12);
            MinecraftForge.addGrassSeed(new ItemStack(ZoocraftdiscoveriesItems.seed_rosemary, 1, 0), 12);
            MinecraftForge.addGrassSeed(new ItemStack(ZoocraftdiscoveriesItems.seed_saffron, 1, 0), 12);
            MinecraftForge.addGrassSeed(new ItemStack(ZoocraftdiscoveriesItems.seed_sage, 1, 0), 12);
            MinecraftForge.addGrassSeed(new ItemStack(ZoocraftdiscoveriesItems.seed_tarragon, 1, 0), 12);
            MinecraftForge.addGrassSeed(new ItemStack(ZoocraftdiscoveriesItems.seed_thyme, 1, 0), 12);
        }

        Blocks.field_150480_ab.func_180686_a(ZoocraftdiscoveriesBlocks.arcticpine_log, 5, 5);
        Blocks.field_150480_ab.func_180686_a(ZoocraftdiscoveriesBlocks.arcticpine_planks, 5, 20);
        Blocks.field_150480_ab.func_180686_a(ZoocraftdiscoveriesBlocks.roof_thatching, 60, 20);
        Blocks.field_150480_ab.func_180686_a(ZoocraftdiscoveriesBlocks.cookie_bush, 30, 60);

        // Runs in init, after the registry events that preInit's lists feed.
        ZoocraftdiscoveriesLootTables.register();
        ZoocraftdiscoveriesSpawning.init();
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {}
}
