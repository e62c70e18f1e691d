/*
 * A crop block for one herb: both item-returning overrides give back the seed item stored by
 * setSeed, and HERBS lists the names for which one such block is built.
 */
package ralviro.zoocraftdiscoveries.blocks;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class BlockHerbs extends BlockCrops
{
    public static final String[] HERBS = {"basil", "bay", "chive", "coriander", "dill", "lemongrass", "mint", "oregano", "parsley",
            "rosemary", "saffron", "sage", "tarragon", "thyme"};
    /**
     * Null until ZoocraftdiscoveriesItems.createSeed calls setSeed, and both overrides return it
     * as is.
     */
    private Item seed;

    public void setSeed(Item seed)
    {
        this.seed = seed;
    }

    @Override
    protected Item func_149866_i()
    {
        return this.seed;
    }

    @Override
    protected Item func_149865_P()
    {
        return this.seed;
    }
}
