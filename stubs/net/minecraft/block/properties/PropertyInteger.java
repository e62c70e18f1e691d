// Minecraft stand-in.
package net.minecraft.block.properties;
import java.util.*;
import java.util.stream.*;
public class PropertyInteger implements IProperty<Integer>
{
  private final List<Integer> values;
  /**
   * Unlike Minecraft, accepts negative min or max ≤ min.
   */
  protected PropertyInteger(String name, int min, int max) { values = IntStream.rangeClosed(min, max).boxed().collect(Collectors.toList()); }
  public static PropertyInteger func_177719_a(String name, int min, int max) { return new PropertyInteger(name, min, max); }
  public Collection<Integer> func_177700_c() { return values; }
}
