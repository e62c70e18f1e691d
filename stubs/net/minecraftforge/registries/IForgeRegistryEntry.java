// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.*;
public interface IForgeRegistryEntry<V>
{
  ResourceLocation getRegistryName();
  abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T>
  {
    private ResourceLocation name;
    /**
     * Renaming is allowed here; Forge throws when a name is already set.
     */
    public final T setRegistryName(ResourceLocation value) { name = value; return (T)this; }
    public final T setRegistryName(String modID, String path) { return setRegistryName(new ResourceLocation(modID, path)); }
    public final ResourceLocation getRegistryName() { return name; }
    public String toString() { return String.valueOf(name); }
  }
}
