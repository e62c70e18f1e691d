// Forge stand-in.
package net.minecraftforge.fml.common.registry;
import net.minecraft.entity.*;
import net.minecraftforge.registries.*;
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry>
{
  Class<? extends Entity> cls;
  String name;
  /**
   * Forge keeps the egg as EntityEggInfo; -1 here means none.
   */
  public int id, primary = -1, secondary = -1; // the numeric id and the egg's colours
  public EntityEntry(Class<? extends Entity> cls, String name) { this.cls = cls; this.name = name; }
  public String toString() { return getRegistryName() + " #" + id + (primary < 0 ? "" : String.format(" egg %06x/%06x", primary, secondary)); }
}
