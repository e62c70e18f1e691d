// Minecraft stand-in.
package net.minecraft.client.renderer.block.model;
import net.minecraft.util.*;
public class ModelResourceLocation extends ResourceLocation
{
  private final String variant;
  /**
   * Keeps the variant's case; Minecraft lowercases it and turns an empty one into "normal".
   */
  public ModelResourceLocation(String path, String variant) { super(path); this.variant = variant; }
  public ModelResourceLocation(ResourceLocation path, String variant) { this(path.toString(), variant); }
  public String toString() { return super.toString() + "#" + variant; }
}
