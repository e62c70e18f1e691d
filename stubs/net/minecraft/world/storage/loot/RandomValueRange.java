// Stand-in for Minecraft 1.12.2.
package net.minecraft.world.storage.loot;
public class RandomValueRange
{
    public RandomValueRange(float min, float max) {}
    public RandomValueRange(float value) {}
}
