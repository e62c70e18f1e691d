// Minecraft stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public abstract class EntityLivingBase extends Entity
{
  private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
  private final ItemStack[] hands = {ItemStack.field_190927_a, ItemStack.field_190927_a};
  private float health;
  public EntityLivingBase(World world) { super(world); func_110147_ax(); func_70606_j(func_110138_aP()); }
  protected void func_70088_a() {}
  protected void func_110147_ax() {}
  public IAttributeInstance func_110148_a(IAttribute attribute)
  {
    return attributes.computeIfAbsent(attribute, key -> new IAttributeInstance()
    {
      private double value = key.func_111110_b();
      public void func_111128_a(double base) { value = base; }
      public double func_111126_e() { return value; }
    });
  }
  public float func_110138_aP() { return (float)func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }
  public float func_110143_aJ() { return health; }
  /**
   * No clamping; Minecraft's setHealth keeps health between 0 and the maximum.
   */
  public void func_70606_j(float value) { health = value; }
  /**
   * Full amount, no armor, cooldown or death, unlike Minecraft.
   */
  public boolean func_70097_a(DamageSource source, float amount) { func_70606_j(health - amount); return true; }
  protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
  public ItemStack func_184586_b(EnumHand hand) { return hands[hand.ordinal()]; }
  public void func_184611_a(EnumHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
}
