// Minecraft stand-in.
package net.minecraft.world.storage.loot;
import java.util.*;
public class LootTable
{
  private final List<LootPool> pools;
  public LootTable(LootPool[] pools) { this.pools = new ArrayList<>(Arrays.asList(pools)); }
  /**
   * Has no frozen check; Forge refuses changes to a finalized table.
   */
  public void addPool(LootPool pool)
  {
    if (pools.stream().anyMatch(p -> p.getName().equals(pool.getName())))
      throw new RuntimeException("Attempted to add a duplicate pool to loot table: " + pool.getName());
    pools.add(pool);
  }
  public String toString() { return pools.toString(); }
}
