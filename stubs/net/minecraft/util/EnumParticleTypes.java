// Minecraft stand-in.
package net.minecraft.util;
public enum EnumParticleTypes { FLAME, SMOKE_NORMAL, HEART, NOTE, PORTAL, ENCHANTMENT_TABLE, VILLAGER_HAPPY, SPELL_WITCH, DRIP_WATER }
