/*
 * Loads this mod's settings from a Forge Configuration file into public static fields that other
 * startup code reads. Each animal has its own category holding an "allowSpawning" flag and a
 * "spawnRate" number, and a "misc" category holds the grass seed drop flag. init must run before
 * any field is read, because the Boolean fields stay null until then.
 */
package ralviro.zoocraftdiscoveries.init;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class ConfigHandler {

    /**
     * Boxed Booleans are null until init assigns them, so unboxing one earlier throws a
     * NullPointerException.
     */
    public static Boolean spawn_chinchilla;
    public static Boolean spawn_gecko;
    public static Boolean spawn_gemsbok;
    public static Boolean spawn_hedgehog;
    public static Boolean spawn_giraffe;
    public static Boolean spawn_anteater;
    public static Boolean spawn_rhino;
    public static Boolean spawn_frog;
    public static Boolean spawn_camel;
    public static Boolean spawn_capybara;
    public static Boolean spawn_porcupine;
    public static Boolean spawn_tapir;

    /**
     * Read by ZoocraftdiscoveriesMod.init to decide whether herb seeds are added to grass drops.
     */
    public static Boolean allow_seed_drop;

    /**
     * Each rate defaults to 5, and the getInt calls in init bound it to the range 0 to 100.
     */
    public static int spawn_rate_chinchilla;
    public static int spawn_rate_gecko;
    public static int spawn_rate_gemsbok;
    public static int spawn_rate_hedgehog;
    public static int spawn_rate_giraffe;
    public static int spawn_rate_anteater;
    public static int spawn_rate_rhino;
    public static int spawn_rate_frog;
    public static int spawn_rate_camel;
    public static int spawn_rate_capybara;
    public static int spawn_rate_porcupine;
    public static int spawn_rate_tapir;

    /**
     * Every getX call adds its key with the default when the file lacks it, so on a first run
     * every entry below ends up at its default and is written out by save.
     */
    public static void init(File configFile) {
        Configuration config = new Configuration(configFile);

        // Reads any existing file before the get calls, so stored values override the defaults
        // passed below.
        config.load();

        // The category is the animal name and the key is shared, so a fresh file has a
        // "chinchilla" section with allowSpawning=true and spawnRate=5.
        spawn_chinchilla = config.getBoolean("allowSpawning", "chinchilla", true, "Allow chinchillas to spawn");
        spawn_rate_chinchilla = config.getInt("spawnRate", "chinchilla", 5 , 0, 100, "Chinchilla spawn rate");

        spawn_gecko = config.getBoolean("allowSpawning", "gecko", true, "Allow geckos to spawn");
        spawn_rate_gecko = config.getInt("spawnRate", "gecko", 5 , 0, 100, "Gecko spawn rate");

        spawn_gemsbok = config.getBoolean("allowSpawning", "gemsbok", true, "Allow gemsboks to spawn");
        spawn_rate_gemsbok = config.getInt("spawnRate", "gemsbok", 5 , 0, 100, "Gemsbok spawn rate");

        spawn_hedgehog = config.getBoolean("allowSpawning", "hedgehog", true, "Allow hedgehogs to spawn");
        spawn_rate_hedgehog = config.getInt("spawnRate", "hedgehog", 5 , 0, 100, "Hedgehog spawn rate");

        spawn_giraffe = config.getBoolean("allowSpawning", "giraffe", true, "Allow giraffes to spawn");
        spawn_rate_giraffe = config.getInt("spawnRate", "giraffe", 5 , 0, 100, "Giraffe spawn rate");

        spawn_anteater = config.getBoolean("allowSpawning", "anteater", true, "Allow anteaters to spawn");
        spawn_rate_anteater = config.getInt("spawnRate", "anteater", 5 , 0, 100, "Anteater spawn rate");

        spawn_rhino = config.getBoolean("allowSpawning", "rhino", true, "Allow rhinos to spawn");
        spawn_rate_rhino = config.getInt("spawnRate", "rhino", 5 , 0, 100, "Rhino spawn rate");

        spawn_frog = config.getBoolean("allowSpawning", "frog", true, "Allow frogs to spawn");
        spawn_rate_frog = config.getInt("spawnRate", "frog", 5 , 0, 100, "Frog spawn rate");

        spawn_camel = config.getBoolean("allowSpawning", "camel", true, "Allow camels to spawn");
        spawn_rate_camel = config.getInt("spawnRate", "camel", 5 , 0, 100, "Camel spawn rate");

        spawn_capybara = config.getBoolean("allowSpawning", "capybara", true, "Allow capybaras to spawn");
        spawn_rate_capybara = config.getInt("spawnRate", "capybara", 5 , 0, 100, "Capybara spawn rate");

        spawn_porcupine = config.getBoolean("allowSpawning", "porcupine", true, "Allow porcupines to spawn");
        spawn_rate_porcupine = config.getInt("spawnRate", "porcupine", 5 , 0, 100, "Porcupine spawn rate");

        spawn_tapir = config.getBoolean("allowSpawning", "tapir", true, "Allow tapirs to spawn");
        spawn_rate_tapir = config.getInt("spawnRate", "tapir", 5 , 0, 100, "Tapir spawn rate");

        // Kept under "misc" because it concerns grass drops rather than any one animal.
        allow_seed_drop = config.getBoolean("allowSeedDrop", "misc", true, "Allow herb seeds to drop from grass");

        // Writes the file so that keys added with defaults above are persisted for players to
        // edit.
        config.save();
    }
}
