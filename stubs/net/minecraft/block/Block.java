// Minecraft stand-in.
package net.minecraft.block;
import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.*;
import net.minecraft.item.*;
import net.minecraftforge.registries.*;
public class Block extends IForgeRegistryEntry.Impl<Block>
{
  private final IBlockState defaultState;
  public Block(Material material) { defaultState = func_180661_e().func_177621_b(); }
  protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
  public final IBlockState func_176223_P() { return defaultState; }
  public IBlockState func_176203_a(int meta) { return defaultState; }
  /**
   * Always 0 here, whatever the state; Minecraft throws when the state has properties.
   */
  public int func_176201_c(IBlockState state) { return 0; }
  public int func_180651_a(IBlockState state) { return 0; }
  public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }
  public Block func_149663_c(String name) { return this; }
  public Block func_149647_a(CreativeTabs tab) { return this; }
}
