// Forge stand-in.
package net.minecraftforge.fml.common.event;
import java.io.*;
/**
 * Forge's event also offers getModLog; this one does not.
 */
public class FMLPreInitializationEvent
{
  private final File config;
  public FMLPreInitializationEvent(File config) { this.config = config; }
  public File getSuggestedConfigurationFile() { return config; }
}
