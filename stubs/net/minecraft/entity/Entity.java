// Minecraft stand-in.
package net.minecraft.entity;
import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.nbt.*;
import net.minecraft.network.datasync.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public abstract class Entity
{
  public World field_70170_p;
  public float field_70130_N = 0.6F, field_70131_O = 1.8F, field_70177_z, field_70125_A;
  protected EntityDataManager field_70180_af;
  public Entity(World world) { field_70170_p = world; field_70180_af = new EntityDataManager(this); func_70088_a(); }
  protected abstract void func_70088_a();
  protected void func_70105_a(float width, float height) { field_70130_N = width; field_70131_O = height; }
  public float func_70047_e() { return field_70131_O * 0.85F; }
  /**
   * Plays nothing here; Minecraft plays the sound at the entity.
   */
  public void func_184185_a(SoundEvent sound, float volume, float pitch) {}
  protected void func_180429_a(BlockPos pos, Block block) {}
  public void func_70100_b_(EntityPlayer player) {}
  public void func_70014_b(NBTTagCompound tag) {}
  public void func_70037_a(NBTTagCompound tag) {}
}
