// Stand-in for Minecraft 1.20.1 (not the game): an interaction outcome with the resulting object.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult result, T object) {
}
