// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;
import net.minecraft.entity.*;
import net.minecraft.util.*;
public final class EntityEntryBuilder
{
    private Class<? extends Entity> entity;
    private ResourceLocation id;
    private int network, primary = -1, secondary = -1;
    private String name;
    public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
    public EntityEntryBuilder entity(Class<? extends Entity> value) { entity = value; return this; }
    public EntityEntryBuilder id(ResourceLocation value, int number) { id = value; network = number; return this; }
    public EntityEntryBuilder name(String value) { name = value; return this; }
    public EntityEntryBuilder egg(int first, int second) { primary = first; secondary = second; return this; }
    public EntityEntryBuilder tracker(int range, int frequency, boolean velocity) { return this; }
    public EntityEntry build()
    {
        EntityEntry entry = new EntityEntry(entity, name).setRegistryName(id);
        entry.id = network;
        entry.primary = primary;
        entry.secondary = secondary;
        return entry;
    }
}
