package ralviro.zoocraftdiscoveries.entity;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import ralviro.zoocraftdiscoveries.init.*;

public class EntityTest
{
    private final World world = new World(false);

    @BeforeClass
    public static void load() throws Exception
    {
        ModTest.load();
    }

    @Test
    public void animalsBreedTheirOwnKindAndTheNewOnesTakeWheat() throws Exception
    {
        for (EnumAnimalTypes type : EnumAnimalTypes.values())
        {
            EntityAgeable animal = type.GetEntityClass().getConstructor(World.class).newInstance(this.world);
            assertSame(type.GetEntityClass(), animal.func_90011_a(animal).getClass());
            if (animal instanceof EntityZCAnimal)
            {
                EntityAITempt tempt = (EntityAITempt)animal.field_70714_bg.tasks.keySet().stream().filter(task -> task instanceof EntityAITempt).findFirst().get();
                for (ItemStack stack : new ItemStack[] {new ItemStack(Items.field_151015_O), new ItemStack(Items.field_151100_aR)})
                {
                    assertEquals(stack.func_77973_b() == Items.field_151015_O, ((EntityZCAnimal)animal).func_70877_b(stack));
                    assertEquals(stack.func_77973_b() == Items.field_151015_O, tempt.func_188508_a(stack));
                }
            }
        }
    }

    @Test
    public void dartKeepsItsVariant()
    {
        EntityDart dart = (EntityDart)((ItemArrow)ZoocraftdiscoveriesItems.dart)
                .func_185052_a(this.world, new ItemStack(ZoocraftdiscoveriesItems.dart, 1, 2), new EntityPlayer(this.world));
        NBTTagCompound tag = new NBTTagCompound();
        dart.func_70014_b(tag);
        EntityDart loaded = new EntityDart(this.world);
        loaded.func_70037_a(tag);
        assertSame(ZoocraftdiscoveriesItems.dart, loaded.func_184550_j().func_77973_b());
        assertEquals(2, loaded.func_184550_j().func_77960_j());
    }

    @Test
    public void camelTypesAreKeptMatchedAndInherited()
    {
        EntityCamel camel = new EntityCamel(this.world);
        camel.setCamelType(2);
        NBTTagCompound tag = new NBTTagCompound();
        camel.func_70014_b(tag);
        EntityCamel loaded = new EntityCamel(this.world);
        loaded.func_70037_a(tag);
        assertEquals(2, loaded.getCamelType());
        assertTrue(camel.func_70878_b(loaded));
        loaded.setCamelType(0);
        assertFalse(camel.func_70878_b(loaded));
        assertFalse(camel.func_70878_b(camel));
        assertEquals(2, ((EntityCamel)camel.func_90011_a(loaded)).getCamelType());
        assertEquals(1, loaded.getHumps());
        assertEquals(2, camel.getHumps());
    }

    @Test
    public void spinyAnimalsHurtPlayersOnTheServerAlone()
    {
        World client = new World(true);
        EntityPlayer player = new EntityPlayer(this.world);
        EntityPlayer clientPlayer = new EntityPlayer(client);
        new EntityHedgehog(this.world).func_70100_b_(player);
        assertEquals(19.5F, player.func_110143_aJ(), 0.0F);
        new EntityPorcupine(this.world).func_70100_b_(player);
        assertEquals(17.5F, player.func_110143_aJ(), 0.0F);
        new EntityHedgehog(client).func_70100_b_(clientPlayer);
        new EntityPorcupine(client).func_70100_b_(clientPlayer);
        assertEquals(20.0F, clientPlayer.func_110143_aJ(), 0.0F);
    }
}
