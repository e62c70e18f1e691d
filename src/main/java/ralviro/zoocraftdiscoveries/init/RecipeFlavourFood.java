/*
 * Flavours food with a herb: any ItemFood plus one of this mod's ItemSeeds gives one copy of the
 * food with the same damage, tagged with the herb name under HERB_KEY, which ZCHerbHandler checks
 * for.
 */
package ralviro.zoocraftdiscoveries.init;

import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;

public class RecipeFlavourFood extends RecipeZCPair
{
    public static final String HERB_KEY = "Herb";

    @Override
    protected boolean isBase(ItemStack stack)
    {
        return stack.func_77973_b() instanceof ItemFood;
    }

    @Override
    protected boolean isAddition(ItemStack stack)
    {
        // The mod's only seeds are the herb seeds.
        return stack.func_77973_b() instanceof ItemSeeds
                && stack.func_77973_b().getRegistryName().func_110624_b().equals(ZoocraftdiscoveriesMod.MODID);
    }

    @Override
    protected ItemStack combine(ItemStack food, ItemStack herb)
    {
        ItemStack result = new ItemStack(food.func_77973_b(), 1, food.func_77960_j());
        NBTTagCompound tag = new NBTTagCompound();
        // Takes the registry path minus its 5-character "seed_" prefix, so seed_mint stores
        // "mint".
        tag.func_74778_a(HERB_KEY, herb.func_77973_b().getRegistryName().func_110623_a().substring("seed_".length()));
        // Replaces the food's whole tag, so any tags it had before are dropped.
        result.func_77982_d(tag);
        return result;
    }
}
