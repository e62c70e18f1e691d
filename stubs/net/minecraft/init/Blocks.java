// Minecraft stand-in.
package net.minecraft.init;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
public class Blocks
{
  public static final BlockFire field_150480_ab = new BlockFire();
  public static final Block field_150458_ak = new Block(Material.field_151576_e);
}
