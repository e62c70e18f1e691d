// Forge stand-in.
package net.minecraftforge.event;
import net.minecraft.util.*;
import net.minecraft.world.storage.loot.*;
import net.minecraftforge.fml.common.eventhandler.*;
public class LootTableLoadEvent extends Event
{
  private final ResourceLocation name;
  private final LootTable table;
  /**
   * Takes no LootTableManager; Forge's event is cancelable and has setTable.
   */
  public LootTableLoadEvent(ResourceLocation name, LootTable table) { this.name = name; this.table = table; }
  public ResourceLocation getName() { return name; }
  public LootTable getTable() { return table; }
}
