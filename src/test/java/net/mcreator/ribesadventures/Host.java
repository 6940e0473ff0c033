/*
 * Shared setup for the tests. start loads the mod as a client and returns a new server. join
 * creates and places a player in a chosen dimension. block, set and is work with blocks by id
 * string, where a bare path means a ribes_adventures block.
 */
package net.mcreator.ribesadventures;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Test helpers: the mod loaded by the stand-in loader as a client, a fresh server, players and blocks by id. */
final class Host {
	static MinecraftServer start() {
		// The mod is loaded before the server is created, so its registries are filled before any
		// test looks up a block or item.
		ModLoader.load(Dist.CLIENT);
		return new MinecraftServer();
	}

	static ServerPlayer join(MinecraftServer server, ResourceKey<Level> dimension) {
		// Each player gets a random UUID, so players joined in the same test do not clash.
		ServerPlayer player = new ServerPlayer(server, server.getLevel(dimension), new GameProfile(UUID.randomUUID(), "tester"));
		// The position is set before the player is placed: the centre of block (0, 64, 0).
		player.setPos(0.5, 64, 0.5);
		server.placeNewPlayer(player);
		return player;
	}

	static void hold(ServerPlayer player, ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
	}

	static Block block(String path) {
		// A path without a colon gets the ribes_adventures namespace. For example,
		// "aureum_stage_2" becomes "ribes_adventures:aureum_stage_2", while "minecraft:stone" is
		// used as given.
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(path.contains(":") ? path : "ribes_adventures:" + path));
		// An unknown id fails fast with the path in the message instead of returning null to the
		// caller.
		if (block == null)
			throw new IllegalArgumentException("no block " + path);
		return block;
	}

	static void set(ServerLevel level, BlockPos pos, String block) {
		// Always places the block's default state.
		level.m_7731_(pos, block(block).m_49966_(), 3);
	}

	static boolean is(ServerLevel level, BlockPos pos, String block) {
		BlockState state = level.m_8055_(pos);
		// Only the Block is passed to the state check, so properties such as a double plant's half
		// are not compared. Both halves in GrowthTest match the same id.
		return state.m_60713_(block(block));
	}
}
