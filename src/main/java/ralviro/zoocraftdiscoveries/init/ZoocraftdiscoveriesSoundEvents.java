/*
 * Creates this mod's sound events and collects them in a list that ZCEventHandler registers with
 * Forge. init must run before register, because register copies the static fields, which are null
 * until init sets them.
 */
package ralviro.zoocraftdiscoveries.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ZoocraftdiscoveriesSoundEvents {

    /**
     * Null until init runs; entity code reads these after startup.
     */
    public static SoundEvent ENTITY_CHINCHILLA_AMBIENT;
    public static SoundEvent ENTITY_CHINCHILLA_HURT;
    public static SoundEvent ENTITY_GECKO_HURT;
    public static SoundEvent ENTITY_CAMEL_HURT;
    public static SoundEvent ENTITY_FROG_AMBIENT;

    public static void init() {
        ENTITY_CHINCHILLA_AMBIENT = createSoundEvent("entity.chinchilla.chirp");
        ENTITY_CHINCHILLA_HURT = createSoundEvent("entity.chinchilla.hurt");
        ENTITY_GECKO_HURT = createSoundEvent("entity.gecko.hurt");
        ENTITY_CAMEL_HURT = createSoundEvent("entity.camel.hurt");
        ENTITY_FROG_AMBIENT = createSoundEvent("entity.frog.croak");
    }

    /**
     * Uses one ResourceLocation as both the sound id and the registry name, so
     * "entity.chinchilla.chirp" becomes "zoocraftdiscoveries:entity.chinchilla.chirp".
     */
    private static SoundEvent createSoundEvent(String soundName) {
        ResourceLocation soundID = new ResourceLocation(ZoocraftdiscoveriesMod.MODID,soundName);

        return new SoundEvent(soundID).setRegistryName(soundID);
    }


    /**
     * Filled only by register; calling register twice would add each sound twice.
     */
    public static List<SoundEvent> SOUNDS = new ArrayList<>();

    public static void register() {
        SOUNDS.add(ENTITY_CHINCHILLA_AMBIENT);
        SOUNDS.add(ENTITY_CHINCHILLA_HURT);
        SOUNDS.add(ENTITY_GECKO_HURT);
        SOUNDS.add(ENTITY_CAMEL_HURT);
        SOUNDS.add(ENTITY_FROG_AMBIENT);
    }
}
