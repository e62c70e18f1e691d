// Forge stand-in.
package net.minecraftforge.registries;
/**
 * Forge's interface has many more methods, such as registerAll.
 */
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>>
{
  Class<V> getRegistrySuperType();
  void register(V value);
}
