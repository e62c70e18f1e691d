// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
public class EntityAILookIdle extends EntityAIBase
{
    public EntityAILookIdle(EntityLiving e) {}
}
