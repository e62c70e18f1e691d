// Minecraft stand-in.
package net.minecraft.block;
import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
public class BlockCrops extends Block
{
  public BlockCrops() { super(Material.field_151585_k); }
  protected Item func_149866_i() { return Items.field_151014_N; }
  protected Item func_149865_P() { return Items.field_151015_O; }
  /**
   * Always seed here; Minecraft drops crop when grown.
   */
  public Item func_180660_a(IBlockState state, Random rand, int fortune) { return func_149866_i(); } // a young crop's drop
}
