// Minecraft stand-in.
package net.minecraft.block.state;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.properties.*;
public class BlockStateContainer
{
  private final IBlockState base;
  public BlockStateContainer(Block block, IProperty<?>... properties)
  {
    Map<IProperty<?>, Object> values = new HashMap<>();
    for (IProperty<?> property : properties)
      values.put(property, property.func_177700_c().iterator().next());
    base = new State(values);
  }
  public IBlockState func_177621_b() { return base; }
  private static class State implements IBlockState
  {
    private final Map<IProperty<?>, Object> values;
    State(Map<IProperty<?>, Object> values) { this.values = values; }
    public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) { return (T)values.get(property); }
    /**
     * New state each call, any property or value; Minecraft reuses states and throws on unknown
     * ones.
     */
    public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value)
    {
      Map<IProperty<?>, Object> copy = new HashMap<>(values);
      copy.put(property, value);
      return new State(copy);
    }
  }
}
