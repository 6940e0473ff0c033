// Stand-in for Minecraft 1.20.1 (not the game): the vanilla sounds the mod names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public final class SoundEvents {
	public static final SoundEvent CHORUS_FRUIT_TELEPORT = register("item.chorus_fruit.teleport");

	private static SoundEvent register(String name) {
		ResourceLocation id = new ResourceLocation(name);
		return ForgeRegistries.SOUND_EVENTS.register(id, new SoundEvent(id));
	}
}
