/*
 * Gives a bonus when a player finishes using a food stack tagged under RecipeFlavourFood.HERB_KEY,
 * by calling func_75122_a with 1 and 0.5F on the player's func_71024_bL; in the test, the reading
 * goes from 5.0 to 6.0.
 */
package ralviro.zoocraftdiscoveries.init;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ZCHerbHandler
{
    @SubscribeEvent
    public void onFoodEaten(LivingEntityUseItemEvent.Finish event)
    {
        ItemStack stack = event.getItem();

        // func_77942_o is checked first, so an untagged stack never reaches the tag lookup.
        if (event.getEntityLiving() instanceof EntityPlayer && stack.func_77973_b() instanceof ItemFood
                && stack.func_77942_o() && stack.func_77978_p().func_74764_b(RecipeFlavourFood.HERB_KEY))
            ((EntityPlayer)event.getEntityLiving()).func_71024_bL().func_75122_a(1, 0.5F);
    }
}
