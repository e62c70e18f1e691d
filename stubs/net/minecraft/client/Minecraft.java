// Minecraft stand-in.
package net.minecraft.client;
import net.minecraft.client.renderer.color.*;
public class Minecraft
{
  private static final Minecraft instance = new Minecraft();
  private final ItemColors colors = new ItemColors();
  public static Minecraft func_71410_x() { return instance; }
  public ItemColors getItemColors() { return colors; }
}
