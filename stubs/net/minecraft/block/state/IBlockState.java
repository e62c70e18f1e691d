// Minecraft stand-in.
package net.minecraft.block.state;
import net.minecraft.block.properties.*;
public interface IBlockState
{
  <T extends Comparable<T>> T func_177229_b(IProperty<T> property);
  <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);
}
