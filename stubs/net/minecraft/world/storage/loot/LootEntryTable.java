// Minecraft stand-in.
package net.minecraft.world.storage.loot;
import net.minecraft.util.*;
import net.minecraft.world.storage.loot.conditions.*;
/**
 * Drops the table name, which Minecraft keeps.
 */
public class LootEntryTable extends LootEntry { public LootEntryTable(ResourceLocation table, int weight, int quality, LootCondition[] conditions, String name) { super(weight, quality, conditions, name); } }
