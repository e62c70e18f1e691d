// Minecraft stand-in.
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
/**
 * Ignores the entity; Minecraft's task also lets its navigator swim.
 */
public class EntityAISwimming extends EntityAIBase { public EntityAISwimming(EntityLiving e) {} }
