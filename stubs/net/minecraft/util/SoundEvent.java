// Minecraft stand-in.
package net.minecraft.util;
import net.minecraftforge.registries.*;
/**
 * Ignores the name, which Minecraft keeps.
 */
public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> { public SoundEvent(ResourceLocation name) {} }
