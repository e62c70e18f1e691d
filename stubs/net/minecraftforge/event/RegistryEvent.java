// Forge stand-in.
package net.minecraftforge.event;
import net.minecraft.util.*;
import net.minecraftforge.fml.common.eventhandler.*;
import net.minecraftforge.registries.*;
public class RegistryEvent<T extends IForgeRegistryEntry<T>> extends Event
{
  public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T>
  {
    private final IForgeRegistry<T> registry;
    /**
     * Drops the name, which Forge's event returns.
     */
    public Register(ResourceLocation name, IForgeRegistry<T> registry) { this.registry = registry; }
    public IForgeRegistry<T> getRegistry() { return registry; }
  }
}
