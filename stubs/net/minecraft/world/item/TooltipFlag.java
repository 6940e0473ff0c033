// Stand-in for Minecraft 1.20.1 (not the game): whether tooltips show advanced details.
package net.minecraft.world.item;

public interface TooltipFlag {
}
