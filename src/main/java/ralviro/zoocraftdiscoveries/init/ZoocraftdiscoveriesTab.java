/*
 * A creative tab whose icon, from func_78016_d, is a new stack of
 * ZoocraftdiscoveriesItems.IUCN_icon, the item built in ZoocraftdiscoveriesItems.init.
 */
package ralviro.zoocraftdiscoveries.init;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class ZoocraftdiscoveriesTab extends CreativeTabs
{
    public ZoocraftdiscoveriesTab(String label)
    {
        super(label);
    }

    @Override
    public ItemStack func_78016_d()
    {
        return new ItemStack(ZoocraftdiscoveriesItems.IUCN_icon);
    }
}
