// Minecraft stand-in.
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.entity.*;
public class Biome
{
  public final List<SpawnListEntry> creatures = new ArrayList<>();
  public List<SpawnListEntry> func_76747_a(EnumCreatureType type) { return creatures; }
  public static class SpawnListEntry
  {
    public final Class<? extends EntityLiving> field_76300_b;
    public final int field_76292_a;
    /**
     * Group sizes are dropped; Minecraft keeps them as fields.
     */
    public SpawnListEntry(Class<? extends EntityLiving> entity, int weight, int min, int max) { field_76300_b = entity; field_76292_a = weight; }
    public String toString() { return field_76300_b.getSimpleName() + " weight " + field_76292_a; }
  }
}
