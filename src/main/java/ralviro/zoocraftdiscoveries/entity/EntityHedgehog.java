/*
 * Defines a small passive, breedable hedgehog whose variant lives in its own tracked MOB_TYPE
 * entry. The variant defaults to 0, is set to a random 0 or 1 on spawn setup, is saved under
 * "Type", and is copied to offspring. Two hedgehogs can mate only when their variants match. Apart
 * from size and numbers it follows the camel's structure, and adds func_70100_b_, which damages
 * the given player, while returning no loot table.
 */
package ralviro.zoocraftdiscoveries.entity;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.IEntityLivingData;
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
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntityHedgehog extends EntityAnimal
{
    /**
     * This key is registered against EntityHedgehog, separate from the camel's entry of the same
     * name, and its default is set in func_70088_a.
     */
    private static final DataParameter<Integer> MOB_TYPE = EntityDataManager.func_187226_a(EntityHedgehog.class, DataSerializers.field_187192_b);

    public EntityHedgehog(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.35F, 0.35F);
    }

	@Override
    protected void func_184651_r()
    {
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 0.8D));
        this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 0.6D));
        // The tempt item matches the one func_70877_b accepts for breeding, so change the two
        // together.
        this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 0.6D, Items.field_151015_O, false));
        this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 0.50D));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.6D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
    }

	@Override
	public float func_70047_e()
    {
        // Returns 0.7 times field_70131_O.
        return this.field_70131_O * 0.7F;
    }

	@Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Sets 4.0 and 0.3 on the two attributes after the superclass call.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
    }

    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        // Without this default, hedgehogs that skip spawn setup and loading still read as type 0.
        this.field_70180_af.func_187214_a(MOB_TYPE, 0);
    }

    @Override
	protected void func_180429_a(BlockPos pos, Block blockIn)
    {
        this.func_184185_a(SoundEvents.field_187765_eK, 0.15F, 1.0F);
    }
    
	@Override
    public boolean func_70877_b(ItemStack stack)
    {
        return stack.func_77973_b() == Items.field_151015_O;
    }
    
    @Override
	public EntityAgeable func_90011_a(EntityAgeable ageable)
    {
    	EntityHedgehog entityhedgehog = new EntityHedgehog(this.field_70170_p);
        // Copies only this parent's type. The ageable argument is unused, which is enough because
        // only same-type pairs can mate.
        entityhedgehog.setHedgehogType(this.getHedgehogType());
        return entityhedgehog;
    }
    
    @Override
    public boolean func_70878_b(EntityAnimal otherAnimal)
    {
        // Rejects itself and other classes before casting, then requires the same variant and
        // func_70880_s on both. A type 0 and a type 1 hedgehog never mate.
        if (otherAnimal == this)
        {
            return false;
        } 
        else if (!(otherAnimal instanceof EntityHedgehog))
        {
            return false;
        } else
        {
            EntityHedgehog entityhedgehog = (EntityHedgehog)otherAnimal;
            return entityhedgehog.getHedgehogType() == this.getHedgehogType() && this.func_70880_s() && entityhedgehog.func_70880_s();
        }
    }

    public void setHedgehogType(int type)
    {
        this.field_70180_af.func_187227_b(MOB_TYPE, type);
    }
    
    public int getHedgehogType()
    {
        return this.field_70180_af.func_187225_a(MOB_TYPE);
    }
    
	@Override
	public void func_70014_b(NBTTagCompound tagCompound)
    {
        super.func_70014_b(tagCompound);
        // Saved under "Type", the key func_70037_a reads back.
        tagCompound.func_74768_a("Type", this.getHedgehogType());
    }

    @Override
	public void func_70037_a(NBTTagCompound tagCompound)
    {
        super.func_70037_a(tagCompound);
        // The stored value is applied as read, so a missing or out-of-range entry is not remapped
        // here.
        this.setHedgehogType(tagCompound.func_74762_e("Type"));
    }
    
	@Override
    @Nullable
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata)
    {
        livingdata = super.func_180482_a(difficulty, livingdata);
        // Only two variants, 0 or 1, unlike the camel's three. This runs after the superclass
        // setup.
        this.setHedgehogType(this.field_70170_p.field_73012_v.nextInt(2));
        return livingdata;
    }
    
 // Causes 0.5 damage
    public void func_70100_b_(EntityPlayer entityIn)
    {  
    	// Damage is applied only when the world's field_72995_K flag is false. Each call builds a
    	// new source named "zc.hedgehog".
    	if (!field_70170_p.field_72995_K) {
        	entityIn.func_70097_a(new DamageSource("zc.hedgehog"), 0.5F);
    	}
    }
    
    @Nullable
    protected ResourceLocation func_184647_J()
    {
        // A null location means no loot table is named for this mob.
        return null;
    }
}
