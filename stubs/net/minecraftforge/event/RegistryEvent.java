// Forge stand-in.
package net.minecraftforge.event;
import net.minecraft.util.*;
import net.minecraftforge.fml.common.eventhandler.*;
import net.minecraftforge.registries.*;
public class RegistryEvent<T extends IForgeRegistryEntry<T>> extends Event
{
  public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T>
  {
    private final ForgeRegistry<T> registry;
    public Register(ResourceLocation name, ForgeRegistry<T> registry) { this.registry = registry; }
    public ForgeRegistry<T> getRegistry() { return registry; }
  }
}
