// Minecraft stand-in.
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
/**
 * Ignores both arguments, which Minecraft's task keeps.
 */
public class EntityAIPanic extends EntityAIBase { public EntityAIPanic(EntityCreature e, double speed) {} }
