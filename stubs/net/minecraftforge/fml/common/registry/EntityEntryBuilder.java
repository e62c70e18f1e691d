// Forge stand-in.
package net.minecraftforge.fml.common.registry;
import net.minecraft.entity.*;
import net.minecraft.util.*;
public final class EntityEntryBuilder
{
  private final EntityEntry entry = new EntityEntry(null, null);
  public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
  public EntityEntryBuilder entity(Class<? extends Entity> cls) { entry.cls = cls; return this; }
  public EntityEntryBuilder id(ResourceLocation id, int network) { entry.setRegistryName(id).id = network; return this; }
  public EntityEntryBuilder name(String name) { entry.name = name; return this; }
  public EntityEntryBuilder egg(int primary, int secondary) { entry.primary = primary; entry.secondary = secondary; return this; }
  /**
   * Range, frequency and velocity are dropped; Forge's builder keeps them for entity tracking.
   */
  public EntityEntryBuilder tracker(int range, int frequency, boolean velocity) { return this; }
  public EntityEntry build() { return entry; }
}
