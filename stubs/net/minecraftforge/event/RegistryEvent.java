// Stand-in for Forge.
package net.minecraftforge.event;
import net.minecraft.util.*;
import net.minecraftforge.fml.common.eventhandler.*;
import net.minecraftforge.registries.*;
public class RegistryEvent<T extends IForgeRegistryEntry<T>> extends GenericEvent<T>
{
    RegistryEvent(Class<T> type) { super(type); }
    public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T>
    {
        private final IForgeRegistry<T> registry;
        public Register(ResourceLocation name, IForgeRegistry<T> registry) { super(registry.getRegistrySuperType()); this.registry = registry; }
        public IForgeRegistry<T> getRegistry() { return registry; }
    }
}
