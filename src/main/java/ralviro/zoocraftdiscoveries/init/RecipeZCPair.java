/*
 * The base for shapeless two-ingredient recipes. func_77572_b scans the grid for exactly one base
 * and one addition in any slots, and func_77569_a reports a match only when that scan yields a
 * non-empty stack, so matching and crafting cannot disagree. Subclasses supply the two tests and
 * combine, which builds the output.
 */
package ralviro.zoocraftdiscoveries.init;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class RecipeZCPair extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe
{
    protected abstract boolean isBase(ItemStack stack);

    protected abstract boolean isAddition(ItemStack stack);

    protected abstract ItemStack combine(ItemStack base, ItemStack addition);

    @Override
    public boolean func_77569_a(InventoryCrafting inv, World worldIn)
    {
        return !this.func_77572_b(inv).func_190926_b();
    }

    @Override
    public ItemStack func_77572_b(InventoryCrafting inv)
    {
        ItemStack base = ItemStack.field_190927_a;
        ItemStack addition = ItemStack.field_190927_a;

        // Empty slots are skipped. The first stack passing isBase fills base, and the first
        // passing isAddition fills addition. Any other stack empties the result, so slippers, dye
        // and bread together give nothing.
        for (int i = 0; i < inv.func_70302_i_(); i++)
        {
            ItemStack stack = inv.func_70301_a(i);

            // isBase is tried first, so a stack passing both tests fills base while base is still
            // empty.
            if (stack.func_190926_b())
                continue;
            else if (base.func_190926_b() && this.isBase(stack))
                base = stack;
            else if (addition.func_190926_b() && this.isAddition(stack))
                addition = stack;
            else
                return ItemStack.field_190927_a;
        }

        // Both ingredients must be found, because one alone gives an empty stack.
        return base.func_190926_b() || addition.func_190926_b() ? ItemStack.field_190927_a : this.combine(base, addition);
    }

    @Override
    public boolean func_194133_a(int width, int height)
    {
        // Any grid of at least two slots fits, such as 1 by 2 or 2 by 2.
        return width * height >= 2;
    }

    @Override
    public ItemStack func_77571_b()
    {
        // The output depends on the inputs, so no fixed stack is returned.
        return ItemStack.field_190927_a;
    }
}
