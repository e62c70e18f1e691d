// Minecraft stand-in.
package net.minecraft.util;
public class ResourceLocation
{
  private final String domain, path;
  /**
   * Without a colon this throws; Minecraft assumes minecraft.
   */
  public ResourceLocation(String name) { this(name.split(":")[0], name.split(":")[1]); }
  public ResourceLocation(String domain, String path) { this.domain = domain; this.path = path; }
  public String func_110624_b() { return domain; }
  public String func_110623_a() { return path; }
  public String toString() { return domain + ":" + path; }
  public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(toString()); }
  public int hashCode() { return toString().hashCode(); }
}
