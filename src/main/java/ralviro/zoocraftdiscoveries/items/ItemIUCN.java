/*
 * An item with subtypes: getName returns one of nine names for metadata 0 to 8 and throws
 * ArrayIndexOutOfBoundsException for any other value. The item also serves as the creative tab
 * icon.
 */
package ralviro.zoocraftdiscoveries.items;

import net.minecraft.item.*;

public class ItemIUCN extends Item
{
    private static final String[] NAMES = {"extinct", "extinct_in_the_wild", "critically_endangered", "endangered", "vulnerable",
            "near_threatened", "least_concern", "data_deficient", "not_evaluated"};

    public ItemIUCN()
    {
        this.func_77627_a(true);
    }

    public static String getName(int meta)
    {
        return NAMES[meta];
    }
}
