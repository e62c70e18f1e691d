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
  public void load() { try { if (file.exists()) values.load(new FileReader(file)); } catch (IOException e) { throw new UncheckedIOException(e); } }
  // Keeps each option's "category.name=value" line under its comment, for save.
  private String get(String name, String category, Object fallback, String comment)
  {
    String key = category + "." + name, value = values.getProperty(key, "" + fallback);
    lines.put(key, "# " + comment + "\n" + key + "=" + value + "\n");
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
  /**
   * Writes only options read through get, as flat lines; Forge keeps every loaded entry in braced
   * category blocks.
   */
  public void save() { try { file.getAbsoluteFile().getParentFile().mkdirs(); Files.write(file.toPath(), String.join("", lines.values()).getBytes()); } catch (IOException e) { throw new UncheckedIOException(e); } }
}
