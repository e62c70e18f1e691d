// Stand-in for Minecraft 1.12.2.
package net.minecraft.world.storage.loot;
import java.util.*;
public class LootTable
{
    private final List<LootPool> pools;
    public LootTable(LootPool[] pools) { this.pools = new ArrayList<>(Arrays.asList(pools)); }
    public LootPool getPool(String name) { return pools.stream().filter(pool -> pool.getName().equals(name)).findFirst().orElse(null); }
    public void addPool(LootPool pool)
    {
        if (getPool(pool.getName()) != null)
            throw new RuntimeException("Attempted to add a duplicate pool to loot table: " + pool.getName());
        pools.add(pool);
    }
    public String toString() { return pools.toString(); }
}
