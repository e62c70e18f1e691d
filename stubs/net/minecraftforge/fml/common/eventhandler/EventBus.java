// Forge stand-in.
package net.minecraftforge.fml.common.eventhandler;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;
public class EventBus
{
  private final List<Object[]> listeners = new ArrayList<>();
  // A class subscribes its static methods, an object its instance methods.
  public void register(Object target)
  {
    for (Method method : (target instanceof Class ? (Class<?>)target : target.getClass()).getMethods())
      if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class)
        listeners.add(new Object[] {method, target});
  }
  // A registry event reaches only the methods typed for its registry.
  public boolean post(Event event)
  {
    for (Object[] listener : listeners)
    {
      Method method = (Method)listener[0];
      Type type = method.getGenericParameterTypes()[0];
      if (method.getParameterTypes()[0].isInstance(event) && !(type instanceof ParameterizedType
          && ((ParameterizedType)type).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>)event).getRegistry().getRegistrySuperType()))
        try { method.invoke(listener[1], event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e.getCause()); }
    }
    return false;
  }
}
