// Forge stand-in.
package net.minecraftforge.client.event;
import net.minecraftforge.fml.common.eventhandler.*;
public class ModelRegistryEvent extends Event { }
