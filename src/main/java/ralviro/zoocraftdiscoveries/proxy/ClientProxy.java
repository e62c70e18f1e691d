package ralviro.zoocraftdiscoveries.proxy;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelQuadruped;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.*;

import ralviro.zoocraftdiscoveries.entity.*;
import ralviro.zoocraftdiscoveries.init.*;

public class ClientProxy extends CommonProxy
{
    @Override
    public void registerEntityRenders()
    {
        for (EnumAnimalTypes animalType : EnumAnimalTypes.values())
        {
            ResourceLocation texture = getTexture(animalType.getName());
            RenderingRegistry.registerEntityRenderingHandler(animalType.GetEntityClass(), manager -> new RenderLiving<EntityLiving>(manager, new ModelQuadruped(12, 0.0F), 0.5F)
            {
                @Override
                protected ResourceLocation func_110775_a(EntityLiving entity)
                {
                    return texture;
                }
            });
        }

        RenderingRegistry.registerEntityRenderingHandler(EntityDart.class, getArrowRender("dart"));
        RenderingRegistry.registerEntityRenderingHandler(EntitySpear.class, getArrowRender("spear"));
    }

    private static IRenderFactory<EntityArrow> getArrowRender(String name)
    {
        ResourceLocation texture = getTexture(name);
        return manager -> new RenderArrow<EntityArrow>(manager)
        {
            @Override
            protected ResourceLocation func_110775_a(EntityArrow entity)
            {
                return texture;
            }
        };
    }

    private static ResourceLocation getTexture(String name)
    {
        return new ResourceLocation(ZoocraftdiscoveriesMod.MODID, "textures/entity/" + name + ".png");
    }

    @Override
    public void registerRenderers()
    {
        // Tints with the colour that RecipeDyeSlippers stored; -1 leaves undyed slippers as they are.
        Minecraft.func_71410_x().getItemColors().func_186730_a((stack, tintIndex) ->
        {
            NBTTagCompound display = stack.func_179543_a("display");
            return tintIndex == 0 && display != null && display.func_74764_b("color") ? display.func_74762_e("color") : -1;
        }, ZoocraftdiscoveriesItems.bunny_slippers);
    }
}
