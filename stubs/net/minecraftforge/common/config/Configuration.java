// Stand-in for Forge.
package net.minecraftforge.common.config;
import java.io.*;
import java.nio.file.*;
import java.util.*;
public class Configuration
{
    private final File file;
    private final Map<String, String> values = new LinkedHashMap<>();
    public Configuration(File file) { this.file = file; }
    // The file holds "category.name=value" lines, each under a comment line.
    public void load()
    {
        try
        {
            for (String line : file.exists() ? Files.readAllLines(file.toPath()) : new ArrayList<String>())
                if (!line.startsWith("#") && line.contains("="))
                    values.put(line.substring(0, line.indexOf('=')), "# \n" + line.substring(line.indexOf('=') + 1).trim());
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }
    private String get(String name, String category, Object fallback, String comment)
    {
        String value = values.getOrDefault(category + "." + name, "\n" + fallback);
        values.put(category + "." + name, "# " + comment + value.substring(value.indexOf('\n')));
        return value.substring(value.indexOf('\n') + 1);
    }
    public boolean getBoolean(String name, String category, boolean fallback, String comment)
    {
        String value = get(name, category, fallback, comment);
        return value.matches("true|false") ? Boolean.parseBoolean(value) : fallback;
    }
    public int getInt(String name, String category, int fallback, int min, int max, String comment)
    {
        String value = get(name, category, fallback, comment);
        return value.matches("-?\\d+") ? Math.max(min, Math.min(max, Integer.parseInt(value))) : fallback;
    }
    public void save()
    {
        StringBuilder text = new StringBuilder();
        values.forEach((key, value) -> text.append(value.replace("\n", "\n" + key + "=")).append('\n'));
        try
        {
            file.getAbsoluteFile().getParentFile().mkdirs();
            Files.write(file.toPath(), text.toString().getBytes());
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }
}
