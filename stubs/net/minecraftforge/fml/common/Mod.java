// Forge stand-in.
package net.minecraftforge.fml.common;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
  String modid();
  /**
   * Forge gives these three defaults; here each must be given.
   */
  String name();
  String version();
  String acceptedMinecraftVersions();
  @Retention(RetentionPolicy.RUNTIME) @interface Instance { String value(); }
  @Retention(RetentionPolicy.RUNTIME) @interface EventHandler {}
  @Retention(RetentionPolicy.RUNTIME) @interface EventBusSubscriber {}
}
