// Forge stand-in.
package net.minecraftforge.fml.client.event;
import net.minecraftforge.fml.common.eventhandler.*;
public class ConfigChangedEvent extends Event
{
  private final String modID;
  public ConfigChangedEvent(String modID, String configID, boolean worldRunning, boolean restart) { this.modID = modID; }
  public String getModID() { return modID; }
  public static class OnConfigChangedEvent extends ConfigChangedEvent
  {
    public OnConfigChangedEvent(String modID, String configID, boolean worldRunning, boolean restart) { super(modID, configID, worldRunning, restart); }
  }
}
