// Minecraft stand-in.
package net.minecraft.init;
import net.minecraft.world.biome.*;
public class Biomes
{
  public static final Biome field_76772_c = new Biome("Plains"), field_76769_d = new Biome("Desert"), field_76770_e = new Biome("Extreme Hills"),
      field_76767_f = new Biome("Forest"), field_76768_g = new Biome("Taiga"), field_76780_h = new Biome("Swampland"), field_76781_i = new Biome("River"),
      field_76782_w = new Biome("Jungle"), field_150588_X = new Biome("Savanna");
}
