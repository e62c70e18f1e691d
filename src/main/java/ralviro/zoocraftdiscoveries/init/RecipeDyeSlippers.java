/*
 * Dyes bunny slippers: one slipper stack plus one Items.field_151100_aR stack gives a single
 * slipper with the same damage and a colour stored under "display".
 */
package ralviro.zoocraftdiscoveries.init;

import net.minecraft.init.Items;
import net.minecraft.item.*;

public class RecipeDyeSlippers extends RecipeZCPair
{
    @Override
    protected boolean isBase(ItemStack stack)
    {
        return stack.func_77973_b() == ZoocraftdiscoveriesItems.bunny_slippers;
    }

    @Override
    protected boolean isAddition(ItemStack stack)
    {
        return stack.func_77973_b() == Items.field_151100_aR;
    }

    @Override
    protected ItemStack combine(ItemStack slippers, ItemStack dye)
    {
        ItemStack result = new ItemStack(slippers.func_77973_b(), 1, slippers.func_77960_j());
        // The dye's damage selects the EnumDyeColor, so in the test damage 1 gives red's
        // func_193350_e value. The result is a new stack, so earlier tags on the slippers are not
        // carried over.
        result.func_190925_c("display").func_74768_a("color", EnumDyeColor.func_176766_a(dye.func_77960_j()).func_193350_e());
        return result;
    }
}
