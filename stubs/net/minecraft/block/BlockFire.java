// Minecraft stand-in.
package net.minecraft.block;
import java.util.*;
import net.minecraft.block.material.*;
public class BlockFire extends Block
{
  public final Map<Block, String> fireInfo = new HashMap<>(); // two maps in Minecraft
  public BlockFire() { super(Material.field_151585_k); }
  public void func_180686_a(Block block, int encouragement, int flammability) { fireInfo.put(block, encouragement + "/" + flammability); }
}
