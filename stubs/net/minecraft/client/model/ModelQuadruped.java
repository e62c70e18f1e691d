// Minecraft stand-in.
package net.minecraft.client.model;
public class ModelQuadruped extends ModelBase { public ModelQuadruped(int height, float scale) {} }
