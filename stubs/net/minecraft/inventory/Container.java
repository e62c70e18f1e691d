// Minecraft stand-in.
package net.minecraft.inventory;
public abstract class Container { }
