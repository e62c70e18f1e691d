// Minecraft stand-in.
package net.minecraft.item;
/**
 * Ignores all three arguments, which Minecraft keeps.
 */
public class ItemFood extends Item { public ItemFood(int amount, float saturation, boolean wolfFood) {} }
