// Minecraft stand-in.
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
/**
 * Ignores the entity, which Minecraft's task keeps.
 */
public class EntityAILookIdle extends EntityAIBase { public EntityAILookIdle(EntityLiving e) {} }
