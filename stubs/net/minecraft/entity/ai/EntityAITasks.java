// Minecraft stand-in.
package net.minecraft.entity.ai;
import java.util.*;
public class EntityAITasks
{
  public final Map<EntityAIBase, Integer> tasks = new LinkedHashMap<>(); // taskEntries in Minecraft
  /**
   * Re-adding a task replaces its priority; Minecraft adds a second entry.
   */
  public void func_75776_a(int priority, EntityAIBase task) { tasks.put(task, priority); }
}
