// Minecraft stand-in.
package net.minecraft.init;
import net.minecraft.util.*;
/**
 * Built with null names; Minecraft's are registered by name.
 */
public class SoundEvents { public static final SoundEvent field_187728_s = new SoundEvent(null), field_187765_eK = new SoundEvent(null); }
