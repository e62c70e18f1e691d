// Minecraft stand-in.
package net.minecraft.world.storage.loot;
import net.minecraft.world.storage.loot.conditions.*;
public class LootPool
{
  private final String name;
  /**
   * Keeps only the name; Minecraft also keeps the rest.
   */
  public LootPool(LootEntry[] entries, LootCondition[] conditions, RandomValueRange rolls, RandomValueRange bonusRolls, String name) { this.name = name; }
  public String getName() { return name; }
  public String toString() { return name; }
}
