// Minecraft stand-in.
package net.minecraft.util;
public class FoodStats
{
  private int food = 20;
  private float saturation = 5.0F;
  public void func_75122_a(int add, float modifier) { food = Math.min(food + add, 20); saturation = Math.min(saturation + add * modifier * 2.0F, food); }
  public float func_75115_e() { return saturation; }
}
