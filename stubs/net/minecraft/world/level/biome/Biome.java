// Stand-in for Minecraft 1.20.1 (not the game): a biome; its id and tags live in the biome registry.
package net.minecraft.world.level.biome;

public class Biome {
}
