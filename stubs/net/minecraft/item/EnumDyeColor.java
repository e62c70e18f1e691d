// Minecraft stand-in.
package net.minecraft.item;
public enum EnumDyeColor
{
  WHITE(16383998), ORANGE(16351261), MAGENTA(13061821), LIGHT_BLUE(3847130), YELLOW(16701501), LIME(8439583), PINK(15961002), GRAY(4673362),
  SILVER(10329495), CYAN(1481884), PURPLE(8991416), BLUE(3949738), BROWN(8606770), GREEN(6192150), RED(11546150), BLACK(1908001);
  private final int color;
  EnumDyeColor(int color) { this.color = color; }
  /**
   * Out-of-range meta throws here; Minecraft falls back to white.
   */
  public static EnumDyeColor func_176764_b(int meta) { return values()[meta]; }
  public static EnumDyeColor func_176766_a(int damage) { return values()[15 - damage]; }
  public String func_176610_l() { return name().toLowerCase(); }
  public int func_193350_e() { return color; }
}
