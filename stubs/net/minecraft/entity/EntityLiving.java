// Minecraft stand-in.
package net.minecraft.entity;
import net.minecraft.entity.ai.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public abstract class EntityLiving extends EntityLivingBase
{
  public final EntityAITasks field_70714_bg = new EntityAITasks();
  /**
   * Sets up AI even client-side; Minecraft skips it there.
   */
  public EntityLiving(World world) { super(world); func_184651_r(); }
  protected void func_184651_r() {}
  protected SoundEvent func_184639_G() { return null; }
  public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData data) { return data; }
  protected ResourceLocation func_184647_J() { return null; }
}
