// Stand-in for Minecraft 1.12.2.
package net.minecraft.world.storage.loot.conditions;
public interface LootCondition
{
}
