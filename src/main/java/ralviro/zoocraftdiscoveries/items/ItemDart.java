package ralviro.zoocraftdiscoveries.items;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.*;
import net.minecraft.world.World;

import ralviro.zoocraftdiscoveries.entity.EntityDart;

/**
 * An arrow item with three damage variants named by getName, which accepts 0 to 2. func_185052_a
 * makes an EntityDart carrying the stack's damage, so a damage-2 dart gives an entity whose
 * returned stack also has damage 2.
 */
public class ItemDart extends ItemArrow
{
    private static final String[] NAMES = {"red", "yellow", "blue"};

    public ItemDart()
    {
        this.func_77627_a(true);
    }

    public static String getName(int meta)
    {
        return NAMES[meta];
    }

    @Override
    public EntityArrow func_185052_a(World worldIn, ItemStack stack, EntityLivingBase shooter)
    {
        return new EntityDart(worldIn, shooter, stack.func_77960_j());
    }
}
