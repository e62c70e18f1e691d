// Minecraft stand-in.
package net.minecraft.init;
import net.minecraft.item.*;
public class Items { public static final Item field_151015_O = new Item(), field_151014_N = new Item(), field_151100_aR = new Item(); }
