/*
 * The shared base for the mod's animals. Each subclass passes a size, a maximum health and two
 * optional sounds to the constructor, which stores the sounds and applies the size and health at
 * once. The AI tasks and the breeding-item check are the same for all subclasses, and func_90011_a
 * builds the child by reflection on the caller's runtime class, so no subclass has to override it.
 */
package ralviro.zoocraftdiscoveries.entity;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.world.World;

/**
 * A passive animal that wheat tempts and breeds. Each animal gives its size, health and sounds.
 */
public abstract class EntityZCAnimal extends EntityAnimal
{
    /**
     * May be null, and func_184639_G then returns null as is.
     */
    private final SoundEvent ambientSound;
    /**
     * Null here makes func_184601_bQ defer to the superclass hurt sound.
     */
    private final SoundEvent hurtSound;

    public EntityZCAnimal(World worldIn, float width, float height, double maxHealth, SoundEvent ambientSound, SoundEvent hurtSound)
    {
        super(worldIn);
        this.ambientSound = ambientSound;
        this.hurtSound = hurtSound;
        this.func_70105_a(width, height);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(maxHealth);
        // Set after the attribute base so that both hold the same number, for example 12.0 for the
        // anteater.
        this.func_70606_j((float)maxHealth);
    }

    @Override
    protected void func_184651_r()
    {
        // Tasks are added at priorities 0 to 7 in this order, and the test reads the fourth key,
        // index 3, as the EntityAITempt.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 0.8D));
        this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 0.6D));
        // Tempts with the same item that func_70877_b accepts, so changing one means changing the
        // other.
        this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 0.6D, Items.field_151015_O, false));
        this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 0.5D));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.6D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
    }

    @Override
    protected SoundEvent func_184639_G()
    {
        return this.ambientSound;
    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return this.hurtSound == null ? super.func_184601_bQ(damageSourceIn) : this.hurtSound;
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Sets the base of field_111263_d to 0.25 for every subclass, after the superclass has set
        // up its attributes.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
    }

    // Every animal has the constructor taking a World that the entity registry needs.
    @Override
    public EntityAgeable func_90011_a(EntityAgeable ageable)
    {
        try
        {
            // getClass() is the runtime subclass, so a giraffe yields a new giraffe in the
            // parent's world.
            return this.getClass().getConstructor(World.class).newInstance(this.field_70170_p);
        }
        catch (ReflectiveOperationException e)
        {
            // A subclass without a public World constructor fails here, at breeding time, not at
            // compile time.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean func_70877_b(ItemStack stack)
    {
        // Compares only the item, so the stack's damage, count and tags do not matter.
        return stack.func_77973_b() == Items.field_151015_O;
    }
}
