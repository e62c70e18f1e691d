// Minecraft stand-in.
package net.minecraft.world.storage.loot;
public class RandomValueRange
{
  public RandomValueRange(float min, float max) {}
  public RandomValueRange(float value) {}
}
