/*
 * Checks what eating each kind of mod food does to a server player: hunger and saturation, status
 * effects, a lightning strike, and moves to nearby solid ground. Each test uses the eat helper,
 * which holds two of an item and finishes using it at once, then inspects the player and the
 * overworld. One test also eats on the client's local player to show that nothing happens there.
 */
package net.mcreator.ribesadventures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.ribesadventures.init.RibesAdventuresModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class EatingTest {
	/**
	 * JUnit Jupiter creates a new instance for each test method, so every test starts with its own
	 * server, level and player.
	 */
	private final MinecraftServer server = Host.start();
	private final ServerLevel level = server.overworld();
	private final ServerPlayer player = Host.join(server, Level.f_46428_);

	/**
	 * Two items are held so the stack is not used up, which lets callers check that exactly one
	 * was eaten. completeUsingItem ends the eating immediately instead of waiting out its
	 * duration.
	 */
	private void eat(Item food) {
		Host.hold(player, new ItemStack(food, 2));
		player.f_8941_.useItem(InteractionHand.MAIN_HAND);
		player.completeUsingItem();
	}

	/**
	 * Duration and amplifier are compared as one list, so a failure shows both values under the
	 * effect's name. If the effect is absent, getEffect yields null and the test fails there.
	 */
	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.getEffect(effect);
		assertEquals(List.of(duration, amplifier), List.of(instance.getDuration(), instance.getAmplifier()), effect.toString());
	}

	@Test
	void berriesAndPiesFeedTheEater() {
		// Starting at 6, the berries add 2 (6 to 8) and set saturation to 5.4. The pie then adds 8
		// more (8 to 16).
		player.getFoodData().setFoodLevel(6);
		eat(RibesAdventuresModItems.ACERIFOLIUM_BERRIES.get());
		assertEquals(8, player.getFoodData().getFoodLevel());
		assertEquals(5.4f, player.getFoodData().getSaturationLevel(), 0.001f);
		assertEquals(1, player.m_21205_().m_41613_());
		eat(RibesAdventuresModItems.ACERIFOLIUM_PIE.get());
		assertEquals(16, player.getFoodData().getFoodLevel());
		assertTrue(player.getActiveEffects().isEmpty());
	}

	@Test
	void suspiciousBerriesStrikeLightningAndCurseTheEaterOnTheServerOnly() {
		player.getFoodData().setFoodLevel(6);
		// The position is set before eating because the bolt is expected at exactly these
		// coordinates.
		player.setPos(3.5, 64, -2.5);
		eat(RibesAdventuresModItems.SUSPICIOUS_BERRIES.get());
		// orElseThrow makes the test fail if no bolt was spawned in the level.
		LightningBolt bolt = (LightningBolt) level.getEntities().stream().filter(e -> e instanceof LightningBolt).findFirst().orElseThrow();
		assertEquals(List.of(3.5, 64.0, -2.5), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
		// Exactly ten effects are expected, each lasting 630720000 ticks at amplifier 1000.
		assertEquals(10, player.getActiveEffects().size());
		for (MobEffect effect : List.of(MobEffects.f_19610_, MobEffects.f_216964_, MobEffects.f_19612_, MobEffects.f_19599_, MobEffects.f_19604_, MobEffects.f_19614_,
				MobEffects.f_19597_, MobEffects.f_19590_, MobEffects.f_19613_, MobEffects.f_19615_))
			assertEffect(player, effect, 630720000, 1000);
		// the same berries eaten by the client's copy of the player change nothing
		Minecraft client = Minecraft.m_91087_();
		// The client joins the same server, so the level seen at the end is the client's view of
		// it.
		client.joinServer(server, player);
		LocalPlayer local = client.f_91074_;
		local.getFoodData().setFoodLevel(6);
		// Host.hold accepts only a ServerPlayer, so the local player's hand is set directly.
		local.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RibesAdventuresModItems.SUSPICIOUS_BERRIES.get()));
		local.startUsingItem(InteractionHand.MAIN_HAND);
		local.completeUsingItem();
		assertTrue(local.getActiveEffects().isEmpty());
		assertFalse(client.level.getEntities().stream().anyMatch(e -> e instanceof LightningBolt));
	}

	@Test
	void pyracanthaAndLegendariumFoodsGiveTheirEffects() {
		// Map.of gives no iteration order, so each check below resets effects and hunger first and
		// stays independent of the others.
		Map<Item, Runnable> checks = Map.of(RibesAdventuresModItems.PYRACANTHA_BERRIES.get(), () -> {
			assertEffect(player, MobEffects.f_19612_, 1200, 40);
			assertEffect(player, MobEffects.f_19604_, 1200, 10);
			assertEffect(player, MobEffects.f_19613_, 1200, 2);
		}, RibesAdventuresModItems.PYRACANTHAPIE.get(), () -> {
			assertEffect(player, MobEffects.f_19612_, 1200, 160);
			assertEffect(player, MobEffects.f_19604_, 1200, 10);
			assertEffect(player, MobEffects.f_19613_, 1200, 2);
		}, RibesAdventuresModItems.LEGENDARIUM_PIE.get(), () -> {
			assertEffect(player, MobEffects.f_19605_, 100, 40);
			assertEffect(player, MobEffects.f_19618_, 72000, 20);
			assertEffect(player, MobEffects.f_19617_, 72000, 19);
		});
		checks.forEach((food, check) -> {
			// Clearing effects before eating lets the size check count only what this food gave.
			player.getActiveEffects().clear();
			// Hunger is set to 0 so the food can always be eaten.
			player.getFoodData().setFoodLevel(0);
			eat(food);
			// Each food must give exactly three effects; the runnable then checks which three,
			// with their durations and amplifiers.
			assertEquals(3, player.getActiveEffects().size(), food.toString());
			check.run();
		});
	}

	@Test
	void chorumFoodsMoveTheEaterToSolidGroundWithRoomAbove() {
		for (Item food : List.of(RibesAdventuresModItems.CHORUM_BERRIES.get(), RibesAdventuresModItems.CHORUM_PIE.get())) {
			// no solid block anywhere near: the eater stays
			player.setPos(0.5, 64, 0.5);
			player.getFoodData().setFoodLevel(0);
			eat(food);
			assertEquals(List.of(0.5, 64.0, 0.5), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()), food.toString());
		}
		// Lays a 97 by 97 stone floor at y=60, from -48 to 48 on both axes, around the start
		// point.
		for (int x = -48; x <= 48; x++)
			for (int z = -48; z <= 48; z++)
				Host.set(level, new BlockPos(x, 60, z), "minecraft:stone");
		for (Item food : List.of(RibesAdventuresModItems.CHORUM_BERRIES.get(), RibesAdventuresModItems.CHORUM_PIE.get())) {
			player.setPos(0.5, 64, 0.5);
			player.getFoodData().setFoodLevel(0);
			eat(food);
			BlockPos feet = player.m_20183_();
			assertNotEquals(new BlockPos(0, 64, 0), feet, food.toString());
			// Standing on the floor at y=60 puts the feet at y=61.
			assertEquals(61, feet.m_123342_(), food.toString());
			// The block below the feet must be solid, and the feet block and the one above must
			// both be air.
			assertTrue(level.m_8055_(feet.m_7495_()).m_60815_() && level.m_46859_(feet) && level.m_46859_(feet.m_7494_()));
		}
		// each move shows portal particles and plays the chorus sound at both ends
		assertEquals(4, level.getParticles().size());
		assertEquals(4, level.getSounds().stream().filter(s -> s.sound() == SoundEvents.CHORUS_FRUIT_TELEPORT).count());
	}
}
