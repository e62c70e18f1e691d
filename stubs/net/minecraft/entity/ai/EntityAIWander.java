// Minecraft stand-in.
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
/**
 * Ignores both arguments, which Minecraft's task keeps.
 */
public class EntityAIWander extends EntityAIBase { public EntityAIWander(EntityCreature e, double speed) {} }
