// Forge stand-in.
package net.minecraftforge.event.entity.living;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.eventhandler.*;
public class LivingEntityUseItemEvent extends Event
{
  public static class Finish extends LivingEntityUseItemEvent
  {
    private final EntityLivingBase entity;
    private final ItemStack item;
    /**
     * Duration and result are ignored; Forge keeps them for getDuration and getResultStack.
     */
    public Finish(EntityLivingBase entity, ItemStack item, int duration, ItemStack result) { this.entity = entity; this.item = item; }
    public EntityLivingBase getEntityLiving() { return entity; }
    public ItemStack getItem() { return item; }
  }
}
