/*
 * Defines a passive, breedable porcupine with no variant data. Its offspring are plain new
 * instances, and mating uses the check inherited from EntityAnimal. Its func_70100_b_ deals 2.0
 * damage to the given player under a source named "zc.porcupine", and it names no loot table.
 */
package ralviro.zoocraftdiscoveries.entity;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityPorcupine extends EntityAnimal
{
	public EntityPorcupine(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.9F, 0.8F);
    }

	@Override
    protected void func_184651_r()
    {
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        // Speeds here, 1.0 for panic, mating and tempt and 0.9 for wandering, are higher than the
        // 0.8 and 0.6 values used by the camel and hedgehog.
        this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.0D));
        this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));
        this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.0D, Items.field_151015_O, false));
        this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 0.80D));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.9D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
    }

    @Override
	public float func_70047_e()
    {
        return this.field_70131_O * 0.7F;
    }

    @Override
	protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Sets 12.0 and 0.3 on the two attributes after the superclass has set up its own.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
    }

    @Override
	protected void func_180429_a(BlockPos pos, Block blockIn)
    {
        this.func_184185_a(SoundEvents.field_187765_eK, 0.15F, 1.0F);
    }
    
 // Causes 2 damage
    public void func_70100_b_(EntityPlayer entityIn)
    {
    	// Damage is applied only when the world's field_72995_K flag is false.
    	if (!field_70170_p.field_72995_K) {
        	entityIn.func_70097_a(new DamageSource("zc.porcupine"), 2.0F);
    	}
    }
    
	@Override
	public boolean func_70877_b(ItemStack stack)
    {
        // Must stay the same item as the tempt task at priority 3.
        return stack.func_77973_b() == Items.field_151015_O;
    }
    
    @Override
	public EntityAgeable func_90011_a(EntityAgeable ageable)
    {
        // With no variant, the child is a fresh instance and the ageable argument is ignored.
        return new EntityPorcupine(this.field_70170_p);
    }
    
    @Nullable
    protected ResourceLocation func_184647_J()
    {
        // Returning null names no loot table for porcupines.
        return null;
    }
}
