// Forge stand-in.
package net.minecraftforge.common.config;
/**
 * Lacks Forge's runtime retention and elements.
 */
public @interface Config
{
    enum Type { INSTANCE }
}
