/*
 * Defines a passive, breedable camel whose variant is an integer kept in the tracked data entry
 * MOB_TYPE. The variant starts at 0 when data entries are registered. It is set to a random 0, 1
 * or 2 on spawn setup, saved under the "Type" key and read back on load, and copied to offspring.
 * Two camels can mate only when their variants match, and getHumps turns the variant into a hump
 * count of 1 or 2. The overrides also fix its AI tasks, attribute values, hurt sound and loot
 * table.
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
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

import ralviro.zoocraftdiscoveries.init.ZoocraftdiscoveriesLootTables;
import ralviro.zoocraftdiscoveries.init.ZoocraftdiscoveriesSoundEvents;

public class EntityCamel extends EntityAnimal
{
    /**
     * One key for the whole class. getCamelType and setCamelType both depend on the default that
     * func_70088_a registers for it on each instance.
     */
    private static final DataParameter<Integer> MOB_TYPE = EntityDataManager.func_187226_a(EntityCamel.class, DataSerializers.field_187192_b);

    public EntityCamel(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(1.7F, 2.8F);
    }

	@Override
    protected void func_184651_r()
    {
        // Tasks run by the given priorities from 0 to 7. The tempt task at 3 uses the same item
        // that func_70877_b accepts for breeding, so change the two together.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 0.8D));
        this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 0.6D));
        this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 0.6D, Items.field_151015_O, false));
        this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 0.50D));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.6D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
    }

	@Override
	public float func_70047_e()
    {
        // Returns 0.85 times field_70131_O, so the value follows whatever that field holds.
        return this.field_70131_O * 0.85F;
    }

	@Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Runs after the superclass call and sets 18.0 and 0.3 on the two attributes.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
    }

    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        // The default of 0 means a camel that never passes through spawn setup or loading reads as
        // type 0, which getHumps reports as one hump.
        this.field_70180_af.func_187214_a(MOB_TYPE, 0);
    }

    @Override
	protected void func_180429_a(BlockPos pos, Block blockIn)
    {
        this.func_184185_a(SoundEvents.field_187765_eK, 0.15F, 1.0F);
    }

    @Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return ZoocraftdiscoveriesSoundEvents.ENTITY_CAMEL_HURT;
    }
    
	@Override
    public boolean func_70877_b(ItemStack stack)
    {
        return stack.func_77973_b() == Items.field_151015_O;
    }
    
    @Override
	public EntityAgeable func_90011_a(EntityAgeable ageable)
    {
    	// Only this parent's type is copied and the ageable argument is never read. That is enough
    	// because func_70878_b lets only same-type camels mate.
    	EntityCamel entitycamel = new EntityCamel(this.field_70170_p);
        entitycamel.setCamelType(this.getCamelType());
        return entitycamel;
    }
    
    @Override
    public boolean func_70878_b(EntityAnimal otherAnimal)
    {
        // The instanceof check comes before the cast, so the cast cannot fail. A type 1 and a type
        // 2 camel never mate, even when func_70880_s is true for both.
        if (otherAnimal == this)
        {
            return false;
        } 
        else if (!(otherAnimal instanceof EntityCamel))
        {
            return false;
        } else
        {
            EntityCamel entitycamel = (EntityCamel)otherAnimal;
            return entitycamel.getCamelType() == this.getCamelType() && this.func_70880_s() && entitycamel.func_70880_s();
        }
    }

    public void setCamelType(int type)
    {
        this.field_70180_af.func_187227_b(MOB_TYPE, type);
    }
    
    public int getCamelType()
    {
        return this.field_70180_af.func_187225_a(MOB_TYPE);
    }
    
    public int getHumps() {
    	// Type 0 gives 1. Any other value gives 2, including 1 and 2 from spawning or any other
    	// integer loaded from saved data.
    	return this.getCamelType() == 0 ? 1 : 2;
    }
    
	@Override
	public void func_70014_b(NBTTagCompound tagCompound)
    {
        super.func_70014_b(tagCompound);
        // Writes the variant under "Type", the same key func_70037_a reads.
        tagCompound.func_74768_a("Type", this.getCamelType());
    }

    @Override
	public void func_70037_a(NBTTagCompound tagCompound)
    {
        super.func_70037_a(tagCompound);
        // The stored integer becomes the type as read, with no range applied.
        this.setCamelType(tagCompound.func_74762_e("Type"));
    }
    
	@Override
    @Nullable
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata)
    {
        livingdata = super.func_180482_a(difficulty, livingdata);
        // Runs after the superclass setup. It applies only on this spawn path, since offspring get
        // their type from func_90011_a and loaded camels from func_70037_a.
        this.setCamelType(this.field_70170_p.field_73012_v.nextInt(3));
        return livingdata;
    }
    
    @Nullable
    protected ResourceLocation func_184647_J()
    {
        // Camels, unlike the other two mobs, name a loot table from the mod's own registry.
        return ZoocraftdiscoveriesLootTables.ENTITIES_CAMEL;
    }
}
