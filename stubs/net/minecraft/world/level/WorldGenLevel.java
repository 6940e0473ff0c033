// Stand-in for Minecraft 1.20.1 (not the game): the level features generate into.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
