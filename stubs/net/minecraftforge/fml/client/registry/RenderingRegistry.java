// Forge stand-in.
package net.minecraftforge.fml.client.registry;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
public class RenderingRegistry
{
  private static final Map<Class<? extends Entity>, IRenderFactory<? extends Entity>> factories = new LinkedHashMap<>();
  public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entity, IRenderFactory<? super T> factory) { factories.put(entity, factory); }
  public static void loadEntityRenderers(RenderManager manager, Map<Class<? extends Entity>, Render<? extends Entity>> renders) { factories.forEach((entity, factory) -> renders.put(entity, factory.createRenderFor(manager))); }
}
