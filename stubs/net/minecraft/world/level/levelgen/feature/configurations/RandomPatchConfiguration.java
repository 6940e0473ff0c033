// Stand-in for Minecraft 1.20.1 (not the game): a patch of one block state, tried a number of times around the origin.
// The codec reads the random_patch JSON form whose inner feature is a simple_block of one state.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, BlockState toPlace) implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = json -> {
		JsonObject config = json.getAsJsonObject();
		JsonObject simpleBlock = config.getAsJsonObject("feature").getAsJsonObject("feature");
		if (!"minecraft:simple_block".equals(simpleBlock.get("type").getAsString()))
			throw new IllegalArgumentException("Unsupported patch feature " + simpleBlock.get("type"));
		// Properties in the state are ignored; the block's default state is placed.
		ResourceLocation name = new ResourceLocation(simpleBlock.getAsJsonObject("config").getAsJsonObject("to_place").getAsJsonObject("state").get("Name").getAsString());
		Block block = ForgeRegistries.BLOCKS.getValue(name);
		if (block == null)
			throw new IllegalArgumentException("Unknown block " + name);
		return new RandomPatchConfiguration(config.has("tries") ? config.get("tries").getAsInt() : 128, config.has("xz_spread") ? config.get("xz_spread").getAsInt() : 7,
				config.has("y_spread") ? config.get("y_spread").getAsInt() : 3, block.m_49966_());
	};
}
