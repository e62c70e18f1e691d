// Minecraft stand-in.
package net.minecraft.world.storage.loot;
import net.minecraft.world.storage.loot.conditions.*;
/**
 * Ignores all arguments, which Minecraft keeps.
 */
public abstract class LootEntry { protected LootEntry(int weight, int quality, LootCondition[] conditions, String name) {} }
