// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.model;
public class ModelQuadruped extends ModelBase
{
    public ModelQuadruped(int height, float scale) {}
}
