// Forge stand-in.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.world.biome.*;
public class EntityRegistry
{
  public static void addSpawn(Class<? extends EntityLiving> entity, int weight, int min, int max, EnumCreatureType type, Biome... biomes)
  {
    for (Biome biome : biomes)
    {
      List<Biome.SpawnListEntry> spawns = biome.func_76747_a(type);
      // Forge updates a matching entry in place; this moves it last.
      spawns.removeIf(spawn -> spawn.field_76300_b == entity);
      spawns.add(new Biome.SpawnListEntry(entity, weight, min, max));
    }
  }
}
