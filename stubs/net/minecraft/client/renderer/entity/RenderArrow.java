// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.entity.projectile.*;
public abstract class RenderArrow<T extends EntityArrow> extends Render<T> { public RenderArrow(RenderManager manager) { super(manager); } }
