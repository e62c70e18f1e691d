// Forge stand-in.
package net.minecraftforge.common.config;
import java.io.*;
import java.nio.file.*;
import java.util.*;
public class Configuration
{
  private final File file;
  private final Properties values = new Properties();
  private final Map<String, String> lines = new LinkedHashMap<>();
  public Configuration(File file) { this.file = file; }
  public void load()
  {
    try (Reader reader = new FileReader(file))
    {
      values.load(reader);
    }
    catch (FileNotFoundException e)
    {
    }
    catch (IOException e)
    {
      throw new UncheckedIOException(e);
    }
  }
  // Keeps the option's "category.name=value" line, under its comment, for save.
  private String get(String name, String category, Object fallback, String comment)
  {
    String value = values.getProperty(category + "." + name, fallback.toString());
    lines.put(name + category, "# " + comment + "\n" + category + "." + name + "=" + value + "\n");
    return value;
  }
  public boolean getBoolean(String name, String category, boolean fallback, String comment)
  {
    String value = get(name, category, fallback, comment);
    return value.matches("true|false") ? Boolean.parseBoolean(value) : fallback;
  }
  public int getInt(String name, String category, int fallback, int min, int max, String comment)
  {
    String value = get(name, category, fallback, comment);
    return value.matches("-?\\d{1,9}") ? Math.max(min, Math.min(max, Integer.parseInt(value))) : fallback;
  }
  public void save()
  {
    try
    {
      file.getAbsoluteFile().getParentFile().mkdirs();
      Files.write(file.toPath(), String.join("", lines.values()).getBytes());
    }
    catch (IOException e)
    {
      throw new UncheckedIOException(e);
    }
  }
}
