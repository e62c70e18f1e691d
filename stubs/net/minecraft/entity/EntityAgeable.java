// Minecraft stand-in.
package net.minecraft.entity;
import net.minecraft.world.*;
public abstract class EntityAgeable extends EntityCreature
{
  public EntityAgeable(World world) { super(world); }
  public abstract EntityAgeable func_90011_a(EntityAgeable mate);
}
