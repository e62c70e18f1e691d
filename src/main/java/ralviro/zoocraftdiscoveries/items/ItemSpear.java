/*
 * On use, spawns an EntitySpear aimed from the player's angles, but only when
 * worldIn.field_72995_K is false. Unless field_75098_d is set, it also takes one spear from the
 * held stack, and in either case it reports success.
 */
package ralviro.zoocraftdiscoveries.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;

import ralviro.zoocraftdiscoveries.entity.EntitySpear;

public class ItemSpear extends Item
{
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        ItemStack stack = playerIn.func_184586_b(handIn);

        if (!worldIn.field_72995_K)
        {
            EntitySpear spear = new EntitySpear(worldIn, playerIn);
            spear.func_184547_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 1.5F, 1.0F);
            worldIn.func_72838_d(spear);
        }

        // Runs whatever field_72995_K is, so the held count stays in step. In the test, two throws
        // from a stack of 2, the second with field_75098_d set, leave 1.
        if (!playerIn.field_71075_bZ.field_75098_d)
            stack.func_190918_g(1);

        return new ActionResult<>(EnumActionResult.SUCCESS, stack);
    }
}
