/*
 * Adds natural spawns from ConfigHandler values. Each animal has an on or off flag and a weight,
 * and only enabled animals are added as EnumCreatureType.CREATURE in their listed biomes. The
 * flags and rates are read when init runs, so ConfigHandler must be loaded first.
 */
package ralviro.zoocraftdiscoveries.init;

import static net.minecraft.init.Biomes.*;
import static ralviro.zoocraftdiscoveries.init.ConfigHandler.*;

import net.minecraft.entity.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import ralviro.zoocraftdiscoveries.entity.*;

public class ZoocraftdiscoveriesSpawning
{
    public static void init()
    {
        addSpawn(spawn_chinchilla, spawn_rate_chinchilla, EntityChinchilla.class, field_76770_e);
        addSpawn(spawn_gecko, spawn_rate_gecko, EntityGecko.class, field_76769_d);
        // One animal can take several biomes, such as gemsbok in field_150588_X and field_76769_d,
        // all sharing one weight.
        addSpawn(spawn_gemsbok, spawn_rate_gemsbok, EntityGemsbok.class, field_150588_X, field_76769_d);
        addSpawn(spawn_hedgehog, spawn_rate_hedgehog, EntityHedgehog.class, field_76767_f);
        addSpawn(spawn_giraffe, spawn_rate_giraffe, EntityGiraffe.class, field_150588_X);
        addSpawn(spawn_anteater, spawn_rate_anteater, EntityAnteater.class, field_76782_w, field_150588_X);
        addSpawn(spawn_rhino, spawn_rate_rhino, EntityRhino.class, field_150588_X);
        addSpawn(spawn_frog, spawn_rate_frog, EntityFrog.class, field_76780_h);
        addSpawn(spawn_camel, spawn_rate_camel, EntityCamel.class, field_76769_d);
        addSpawn(spawn_capybara, spawn_rate_capybara, EntityCapybara.class, field_76780_h, field_76782_w);
        addSpawn(spawn_porcupine, spawn_rate_porcupine, EntityPorcupine.class, field_76767_f);
        addSpawn(spawn_tapir, spawn_rate_tapir, EntityTapir.class, field_76782_w);
    }

    /**
     * A false flag skips the call entirely, so nothing is removed from biomes that already have
     * the spawn.
     */
    private static void addSpawn(boolean allowed, int rate, Class<? extends EntityLiving> entityClass, Biome... biomes)
    {
        // rate is the spawn weight, and 1 and 3 are the smallest and largest group sizes.
        if (allowed)
            EntityRegistry.addSpawn(entityClass, rate, 1, 3, EnumCreatureType.CREATURE, biomes);
    }
}
