// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.*;
import net.minecraft.entity.*;
public abstract class RenderLiving<T extends EntityLiving> extends Render<T> { public RenderLiving(RenderManager manager, ModelBase model, float shadow) { super(manager); } }
