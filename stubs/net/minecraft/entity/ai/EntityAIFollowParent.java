// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;
import net.minecraft.entity.passive.*;
public class EntityAIFollowParent extends EntityAIBase
{
    public EntityAIFollowParent(EntityAnimal e, double speed) {}
}
