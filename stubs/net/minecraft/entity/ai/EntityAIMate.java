// Minecraft stand-in.
package net.minecraft.entity.ai;
import net.minecraft.entity.passive.*;
/**
 * Ignores both arguments, which Minecraft's task keeps.
 */
public class EntityAIMate extends EntityAIBase { public EntityAIMate(EntityAnimal e, double speed) {} }
