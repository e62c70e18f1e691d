package ralviro.zoocraftdiscoveries.entity;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import ralviro.zoocraftdiscoveries.init.*;

public class EntityTest
{
    World world = new World(false);
    NBTTagCompound tag = new NBTTagCompound();

    @Test
    public void animalsBreedTheirOwnKindWithWheat() throws Exception
    {
        ModTest.load();
        ItemStack wheat = new ItemStack(Items.field_151015_O);
        ItemStack dye = new ItemStack(Items.field_151100_aR);
        for (EnumAnimalTypes type : EnumAnimalTypes.values())
        {
            EntityAnimal animal = type.GetEntityClass().getConstructor(World.class).newInstance(this.world);
            EntityAITempt tempt = (EntityAITempt)animal.field_70714_bg.tasks.keySet().toArray()[3];
            assertSame(type.GetEntityClass(), animal.func_90011_a(animal).getClass());
            assertTrue(animal.func_70877_b(wheat) && tempt.func_188508_a(wheat) && !animal.func_70877_b(dye) && !tempt.func_188508_a(dye));
        }
        EntityDart dart = (EntityDart)((ItemArrow)ZoocraftdiscoveriesItems.dart).func_185052_a(this.world, new ItemStack(ZoocraftdiscoveriesItems.dart, 1, 2), null);
        dart.func_70014_b(this.tag);
        dart = new EntityDart(this.world);
        dart.func_70037_a(this.tag);
        assertEquals(2, dart.func_184550_j().func_77960_j());
    }

    @Test
    public void camelTypesAreSavedMatchedAndInherited()
    {
        EntityCamel camel = new EntityCamel(this.world);
        EntityCamel loaded = new EntityCamel(this.world);
        camel.setCamelType(2);
        camel.func_70014_b(this.tag);
        loaded.func_70037_a(this.tag);
        assertTrue(camel.func_70878_b(loaded) && ((EntityCamel)loaded.func_90011_a(camel)).getHumps() == 2);
        loaded.setCamelType(0);
        assertFalse(camel.func_70878_b(loaded) || camel.func_70878_b(camel) || loaded.getHumps() == 2);
    }

    @Test
    public void spinyAnimalsHurtPlayersOnTheServerAlone()
    {
        World client = new World(true);
        EntityPlayer player = new EntityPlayer(this.world);
        new EntityHedgehog(this.world).func_70100_b_(player);
        new EntityPorcupine(this.world).func_70100_b_(player);
        new EntityHedgehog(client).func_70100_b_(player);
        new EntityPorcupine(client).func_70100_b_(player);
        assertEquals(17.5F, player.func_110143_aJ(), 0.0F);
    }
}
