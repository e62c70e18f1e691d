/*
 * init builds each block with its registry name, translation key and creative tab, and register
 * then collects them into BLOCKS, so init must run first or BLOCKS receives nulls. HERBS maps each
 * herb name to its crop, and ZoocraftdiscoveriesItems.createSeed reads it, so blocks must be made
 * before items.
 */
package ralviro.zoocraftdiscoveries.init;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import ralviro.zoocraftdiscoveries.blocks.*;

public class ZoocraftdiscoveriesBlocks
{
    public static Block arcticpine_log;
    public static Block arcticpine_planks;
    public static Block cookie_bush;
    public static Block coloured_planks;
    public static Block roof_pantiles;
    public static Block roof_thatching;
    public static Block particle_block;
    /**
     * LinkedHashMap keeps insertion order, so HERBS.values() follows BlockHerbs.HERBS.
     */
    public static final Map<String, BlockHerbs> HERBS = new LinkedHashMap<>();

    public static void init()
    {
        arcticpine_log = named(new Block(Material.field_151575_d), "arcticpine_log");
        arcticpine_planks = named(new Block(Material.field_151575_d), "arcticpine_planks");
        cookie_bush = named(new Block(Material.field_151585_k), "cookie_bush");
        coloured_planks = named(new BlockZCColoured(), "coloured_planks");
        roof_pantiles = named(new BlockPantiles(), "roof_pantiles");
        roof_thatching = named(new BlockThatching(), "roof_thatching");
        particle_block = named(new BlockParticle(), "particle_block");

        for (String herb : BlockHerbs.HERBS)
            HERBS.put(herb, (BlockHerbs)named(new BlockHerbs(), "herb_" + herb));
    }

    private static Block named(Block block, String name)
    {
        // The translation key is MODID, a dot, then the name. The chain returns the same block so
        // callers can assign it.
        return block.setRegistryName(ZoocraftdiscoveriesMod.MODID, name).func_149663_c(ZoocraftdiscoveriesMod.MODID + "." + name)
                .func_149647_a(ZoocraftdiscoveriesMod.TAB_ZOOCRAFT);
    }

    public static List<Block> BLOCKS = new ArrayList<>();

    /**
     * BLOCKS is never cleared, so a second call adds every block again.
     */
    public static void register()
    {
        BLOCKS.addAll(Arrays.asList(arcticpine_log, arcticpine_planks, cookie_bush, coloured_planks, roof_pantiles, roof_thatching, particle_block));
        BLOCKS.addAll(HERBS.values());
    }
}
