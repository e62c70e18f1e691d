// Minecraft stand-in.
package net.minecraft.entity.player;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class EntityPlayer extends EntityLivingBase
{
  public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
  private final FoodStats food = new FoodStats();
  /**
   * Takes no GameProfile; Minecraft's player is abstract.
   */
  public EntityPlayer(World world) { super(world); }
  public FoodStats func_71024_bL() { return food; }
}
