// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.block.*;
/**
 * Ignores both blocks, which Minecraft keeps.
 */
public class ItemSeeds extends Item { public ItemSeeds(Block crop, Block soil) {} }
