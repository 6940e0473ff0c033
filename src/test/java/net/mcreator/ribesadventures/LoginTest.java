/*
 * Checks the advancements a player holds on joining: one advancement per species whose id ends in
 * "_no" is granted, unless the player already holds that species' "_yes". The test also shows that
 * posting another login event adds no duplicates.
 */
package net.mcreator.ribesadventures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

class LoginTest {
	private final MinecraftServer server = Host.start();

	/**
	 * Looks up an advancement by its path in the ribes_adventures namespace.
	 */
	private Advancement advancement(String path) {
		return server.m_129889_().m_136041_(new ResourceLocation("ribes_adventures", path));
	}

	/**
	 * Counts the advancements whose id path ends with the suffix and whose progress is complete
	 * for this player.
	 */
	private long done(ServerPlayer player, String suffix) {
		return server.m_129889_().getAllAdvancements().stream().filter(a -> a.id().m_135815_().endsWith(suffix))
				.filter(a -> player.m_8960_().m_135996_(a).m_8193_()).count();
	}

	@Test
	void aNewPlayerGetsEveryNoAdvancementOnce() {
		ServerPlayer player = Host.join(server, Level.f_46428_);
		// On joining, all 108 "_no" advancements are granted and no "_yes" one is. The awarded
		// total is 108, so nothing else is awarded either.
		assertEquals(108, done(player, "_no"));
		assertEquals(0, done(player, "_yes"));
		assertEquals(108, player.m_8960_().getAwarded().size());
		// A second login event must leave the awarded count at 108.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertEquals(108, player.m_8960_().getAwarded().size());
	}

	@Test
	void aPlayerWhoFoundASpeciesDoesNotGetItsNoAdvancement() {
		// The player is built without Host.join so that "legendarium_yes" can be granted before
		// placeNewPlayer runs the join logic.
		ServerPlayer player = new ServerPlayer(server, server.overworld(), new GameProfile(UUID.randomUUID(), "finder"));
		player.m_8960_().m_135988_(advancement("legendarium_yes"), "granted");
		server.placeNewPlayer(player);
		assertFalse(player.m_8960_().m_135996_(advancement("legendarium_no")).m_8193_());
		assertTrue(player.m_8960_().m_135996_(advancement("chorum_no")).m_8193_());
		// 108 minus the one species already found leaves 107.
		assertEquals(107, done(player, "_no"));
	}
}
