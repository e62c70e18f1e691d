// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.*;
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V>
{
  private final Class<V> type;
  private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
  public ForgeRegistry(Class<V> type) { this.type = type; }
  public Class<V> getRegistrySuperType() { return type; }
  public Collection<V> getValues() { return entries.values(); }
  public String toString() { return getValues().toString(); }
  public void register(V value)
  {
    // Any repeated name throws here; Forge can let a registry override an existing entry.
    if (value.getRegistryName() == null || entries.putIfAbsent(value.getRegistryName(), value) != null)
      throw new IllegalArgumentException("No name, or a name taken: " + value.getRegistryName());
  }
}
