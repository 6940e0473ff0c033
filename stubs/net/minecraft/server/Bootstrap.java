// Stand-in for Minecraft 1.20.1 (not the game): registers the vanilla content before anything else runs.
package net.minecraft.server;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

public final class Bootstrap {
	private static boolean done;

	public static synchronized void bootStrap() {
		if (done)
			return;
		done = true;
		// Reading one field of each class initialises it, which registers its vanilla entries.
		Object[] vanilla = { Blocks.f_50016_, Items.AIR, SoundEvents.CHORUS_FRUIT_TELEPORT, CreativeModeTabs.f_256776_, VillagerProfession.ALL };
		ForgeRegistries.FEATURES.register(new ResourceLocation("random_patch"), new RandomPatchFeature(RandomPatchConfiguration.f_67902_));
	}
}
