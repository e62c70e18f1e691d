/*
 * Names two loot tables in the mod's domain, at the paths "entities/camel" and "fish_frogspawn",
 * and register passes both to LootTableList.func_186375_a.
 */
package ralviro.zoocraftdiscoveries.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public class ZoocraftdiscoveriesLootTables
{
    public static final ResourceLocation ENTITIES_CAMEL = new ResourceLocation(ZoocraftdiscoveriesMod.MODID, "entities/camel");
    public static final ResourceLocation FISH_FROGSPAWN = new ResourceLocation(ZoocraftdiscoveriesMod.MODID, "fish_frogspawn");

    public static void register()
    {
        LootTableList.func_186375_a(ENTITIES_CAMEL);
        LootTableList.func_186375_a(FISH_FROGSPAWN);
    }
}
