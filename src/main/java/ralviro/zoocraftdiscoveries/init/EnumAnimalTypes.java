/*
 * Lists each animal with its entity class and two colour values. Declaration order is the metadata
 * order, because byMetadata indexes values() directly, so inserting or reordering constants
 * changes which animal an existing metadata value means.
 */
package ralviro.zoocraftdiscoveries.init;

import net.minecraft.entity.passive.EntityAnimal;

import ralviro.zoocraftdiscoveries.entity.*;

public enum EnumAnimalTypes
{
    CHINCHILLA(EntityChinchilla.class, 0x9E9E9E, 0xE0E0E0),
    GECKO(EntityGecko.class, 0x8DB33A, 0xE3C25B),
    GEMSBOK(EntityGemsbok.class, 0xC9B7A0, 0x2B2B2B),
    HEDGEHOG(EntityHedgehog.class, 0x5C4632, 0xD9C3A5),
    GIRAFFE(EntityGiraffe.class, 0xE3B45D, 0x7A4A1E),
    ANTEATER(EntityAnteater.class, 0x6B5A48, 0x1F1A16),
    RHINO(EntityRhino.class, 0x8A8580, 0x5E5953),
    FROG(EntityFrog.class, 0x4E9A2E, 0xC2D96B),
    CAMEL(EntityCamel.class, 0xC8A165, 0x8C6A3C),
    CAPYBARA(EntityCapybara.class, 0x8C6239, 0x5A3E24),
    PORCUPINE(EntityPorcupine.class, 0x4A3B2C, 0xE8E0D0),
    TAPIR(EntityTapir.class, 0x2E2E2E, 0xF0F0F0);

    private final Class<? extends EntityAnimal> entityClass;
    private final int primaryColor;
    private final int secondaryColor;

    EnumAnimalTypes(Class<? extends EntityAnimal> entityClass, int primaryColor, int secondaryColor)
    {
        this.entityClass = entityClass;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    /**
     * There is no range check: of the 12 constants, 0 is CHINCHILLA and 8 is CAMEL, while a
     * negative value or 12 and above throws ArrayIndexOutOfBoundsException.
     */
    public static EnumAnimalTypes byMetadata(int meta)
    {
        return values()[meta];
    }

    public Class<? extends EntityAnimal> getEntityClass()
    {
        return this.entityClass;
    }

    public String getName()
    {
        // The lower-cased constant name, for example "capybara"; toLowerCase() without an argument
        // uses the default locale.
        return this.name().toLowerCase();
    }

    public int getPrimaryColor()
    {
        return this.primaryColor;
    }

    public int getSecondaryColor()
    {
        return this.secondaryColor;
    }
}
