/*
 * On each player login, and whenever another caller passes an entity to the public execute, walks
 * a fixed list of 108 paired advancement ids in the ribes_adventures namespace. For each pair, if
 * the player's progress on the "_yes" id reports m_8193_ as true, nothing happens. Otherwise the
 * "_no" id is resolved and, unless it is already done too, every criterion name its progress
 * yields from m_8219_ is passed to m_135988_. The only state involved is the player's own
 * advancement progress, so repeated runs change nothing once every pair has one side done. An
 * entity that is not a ServerPlayer passes through all blocks with no effect.
 */
package net.mcreator.ribesadventures.procedures;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GrantAllUncompletedsProcedure {
	/**
	 * Forge picks the event type from the parameter, so this runs once for every
	 * PlayerLoggedInEvent the server posts.
	 */
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// event.getEntity() is the player who just joined; the whole advancement sweep therefore
		// runs at every login, not only the first one.
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have an entity but no event, such as other procedures in the
	 * mod.
	 */
	public static void execute(Entity entity) {
		// Passing null is fine because the private execute never reads its event parameter; it
		// only keeps the same signature as the event path.
		execute(null, entity);
	}

	// For every species, grants the "_no" advancement unless the matching "_yes" advancement is already done.
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity would fail the instanceof tests anyway, but returning here skips 108
		// pointless condition checks.
		if (entity == null)
			return;
		// Pair acerifolium. The && chain short-circuits: _plr0 is bound only when entity is a
		// ServerPlayer, and the id is resolved through f_8924_.m_129889_().m_136041_ and the
		// progress read via m_8960_().m_135996_ only after the earlier tests pass. The then-block
		// is empty by design: when the "_yes" progress reports m_8193_ as true, the pair is left
		// alone and control falls to the next block.
		if (entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel && _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:acerifolium_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			// Reached only when the condition above was false, for example on a player's first
			// login before any "_yes" id is done; the "_no" id differs from the "_yes" one only in
			// its suffix.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:acerifolium_no"));
			// Progress is read fresh from the player's own m_8960_ object, so the result reflects
			// whatever earlier blocks in this same call have already awarded.
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Without this guard, m_135988_ would be called again for the same advancement at
			// every login. Worked case: if m_8219_ yields two names, the loop below makes two
			// m_135988_ calls; on the next login m_8193_ is true and the loop is skipped entirely.
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair aciculare, checked the same way as the block above. Every block tests instanceof
		// again instead of sharing one cast, so each block stands alone and can be moved or
		// deleted without touching its neighbours.
		if (entity instanceof ServerPlayer _plr1 && _plr1.m_9236_() instanceof ServerLevel && _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:aciculare_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			// The ids are literal strings; a typo in one half of a pair makes the "_yes" check and
			// the "_no" grant refer to different advancements.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:aciculare_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair alpestre. The pattern variable _plr2 is scoped to this condition and its empty
		// then-block only, so it cannot leak into the else-if that follows.
		if (entity instanceof ServerPlayer _plr2 && _plr2.m_9236_() instanceof ServerLevel && _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:alpestre_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			// _player is rebound in each else-if; its scope ends with that branch, which is why
			// the same name can recur in every block.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:alpestre_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair alpinum: a finished "_yes" entry suppresses the "_no" grant, while an unfinished
		// one lets the "_no" grant proceed below.
		if (entity instanceof ServerPlayer _plr3 && _plr3.m_9236_() instanceof ServerLevel && _plr3.m_8960_().m_135996_(_plr3.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:alpinum_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:alpinum_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair altissimum. The id lookup and progress read happen on every call; nothing is cached
		// between blocks or between logins.
		if (entity instanceof ServerPlayer _plr4 && _plr4.m_9236_() instanceof ServerLevel && _plr4.m_8960_().m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:altissimum_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:altissimum_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair amarum. For a ServerPlayer, exactly one branch of this if/else-if runs: the empty
		// skip branch or the granting branch.
		if (entity instanceof ServerPlayer _plr5 && _plr5.m_9236_() instanceof ServerLevel && _plr5.m_8960_().m_135996_(_plr5.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:amarum_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:amarum_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair ambiguum, handled with the same check-then-grant steps; only the two id strings
		// change from block to block.
		if (entity instanceof ServerPlayer _plr6 && _plr6.m_9236_() instanceof ServerLevel && _plr6.m_8960_().m_135996_(_plr6.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:ambiguum_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:ambiguum_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair americanum. When the "_yes" side is done, the "_no" id is never even looked up for
		// this player.
		if (entity instanceof ServerPlayer _plr7 && _plr7.m_9236_() instanceof ServerLevel && _plr7.m_8960_().m_135996_(_plr7.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:americanum_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:americanum_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair atropurpureum. The m_8193_ test on "_yes" is the only thing that decides whether
		// the "_no" branch is entered.
		if (entity instanceof ServerPlayer _plr8 && _plr8.m_9236_() instanceof ServerLevel && _plr8.m_8960_().m_135996_(_plr8.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:atropurpureum_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			// The "_no" advancement is granted through its criteria, not set directly, so it
			// counts as done only once every criterion from m_8219_ has gone through m_135988_.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:atropurpureum_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair aureum; the same skip-or-grant rule as every other block, applied to this species'
		// two ids.
		if (entity instanceof ServerPlayer _plr9 && _plr9.m_9236_() instanceof ServerLevel && _plr9.m_8960_().m_135996_(_plr9.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:aureum_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:aureum_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair biebersteinii. Because the then-branch is empty, the only work in this block
		// happens in the else-if below.
		if (entity instanceof ServerPlayer _plr10 && _plr10.m_9236_() instanceof ServerLevel && _plr10.m_8960_().m_135996_(_plr10.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:biebersteinii_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:biebersteinii_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair binominatum. A player already holding "_no" but not "_yes" enters the else-if, then
		// the m_8193_ guard on "_no" stops any further calls.
		if (entity instanceof ServerPlayer _plr11 && _plr11.m_9236_() instanceof ServerLevel && _plr11.m_8960_().m_135996_(_plr11.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:binominatum_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:binominatum_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair bracteosum; these blocks run strictly top to bottom within one call, in the order
		// written.
		if (entity instanceof ServerPlayer _plr12 && _plr12.m_9236_() instanceof ServerLevel && _plr12.m_8960_().m_135996_(_plr12.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:bracteosum_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:bracteosum_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair brandegeei. Each block reads and writes only its own pair's ids, so its outcome
		// does not depend on where it sits in the list.
		if (entity instanceof ServerPlayer _plr13 && _plr13.m_9236_() instanceof ServerLevel && _plr13.m_8960_().m_135996_(_plr13.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:brandegeei_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:brandegeei_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair burejense. Traced: "_yes" not done, "_no" not done, so both tests pass into the
		// loop and each criterion name is awarded.
		if (entity instanceof ServerPlayer _plr14 && _plr14.m_9236_() instanceof ServerLevel && _plr14.m_8960_().m_135996_(_plr14.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:burejense_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:burejense_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair californicum. Traced: "_yes" done, so the empty branch is taken and the player's
		// "_no" progress is left untouched.
		if (entity instanceof ServerPlayer _plr15 && _plr15.m_9236_() instanceof ServerLevel && _plr15.m_8960_().m_135996_(_plr15.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:californicum_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:californicum_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair canthariforme, checked with the same short-circuit chain so the id resolution runs
		// only for a ServerPlayer.
		if (entity instanceof ServerPlayer _plr16 && _plr16.m_9236_() instanceof ServerLevel && _plr16.m_8960_().m_135996_(_plr16.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:canthariforme_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:canthariforme_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair cereum. On a second login after this block granted "_no", the else-if is entered
		// again but its inner guard skips the loop.
		if (entity instanceof ServerPlayer _plr17 && _plr17.m_9236_() instanceof ServerLevel && _plr17.m_8960_().m_135996_(_plr17.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:cereum_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:cereum_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair ciliatum. The "_yes" and "_no" lookups build separate ResourceLocation objects from
		// their strings each time.
		if (entity instanceof ServerPlayer _plr18 && _plr18.m_9236_() instanceof ServerLevel && _plr18.m_8960_().m_135996_(_plr18.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:ciliatum_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:ciliatum_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair costaricensis; this procedure does not itself award the "_yes" side of any pair, it
		// only reads it.
		if (entity instanceof ServerPlayer _plr19 && _plr19.m_9236_() instanceof ServerLevel && _plr19.m_8960_().m_135996_(_plr19.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:costaricensis_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:costaricensis_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair cuneifolium. If the player later completes "_yes", this code does not remove an
		// earlier "_no" grant; it never revokes anything.
		if (entity instanceof ServerPlayer _plr20 && _plr20.m_9236_() instanceof ServerLevel && _plr20.m_8960_().m_135996_(_plr20.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:cuneifolium_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:cuneifolium_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair curvatum, the same two-step check as above: first "_yes" done, then "_no" done.
		if (entity instanceof ServerPlayer _plr21 && _plr21.m_9236_() instanceof ServerLevel && _plr21.m_8960_().m_135996_(_plr21.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:curvatum_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:curvatum_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair cynosbati. The condition reads the "_yes" progress inline instead of storing it, so
		// the "_yes" id is not visible to the else-if branch.
		if (entity instanceof ServerPlayer _plr22 && _plr22.m_9236_() instanceof ServerLevel && _plr22.m_8960_().m_135996_(_plr22.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:cynosbati_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:cynosbati_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair davidii. Adding a species means copying one whole block and changing both id
		// strings together so the pair stays matched.
		if (entity instanceof ServerPlayer _plr23 && _plr23.m_9236_() instanceof ServerLevel && _plr23.m_8960_().m_135996_(_plr23.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:davidii_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:davidii_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair diacanthum; as in every block, the skip branch is taken only when all three
		// conditions hold for the same ServerPlayer.
		if (entity instanceof ServerPlayer _plr24 && _plr24.m_9236_() instanceof ServerLevel && _plr24.m_8960_().m_135996_(_plr24.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:diacanthum_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:diacanthum_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair dikuscha. Worked case: a player with nothing done gets "_no" for this pair on the
		// first login and no new calls here on later logins.
		if (entity instanceof ServerPlayer _plr25 && _plr25.m_9236_() instanceof ServerLevel && _plr25.m_8960_().m_135996_(_plr25.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:dikuscha_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:dikuscha_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair divaricatum, handled identically; the block has no return, so control always
		// continues to the next pair.
		if (entity instanceof ServerPlayer _plr26 && _plr26.m_9236_() instanceof ServerLevel && _plr26.m_8960_().m_135996_(_plr26.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:divaricatum_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:divaricatum_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair echinellum. No block exits the method early; the only early return is the null
		// check at the top.
		if (entity instanceof ServerPlayer _plr27 && _plr27.m_9236_() instanceof ServerLevel && _plr27.m_8960_().m_135996_(_plr27.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:echinellum_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:echinellum_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair erythrocarpum. The loop body uses the same Advancement object _adv that produced
		// the progress, keeping lookup and award on one id.
		if (entity instanceof ServerPlayer _plr28 && _plr28.m_9236_() instanceof ServerLevel && _plr28.m_8960_().m_135996_(_plr28.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:erythrocarpum_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:erythrocarpum_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair fasciculatum, skip-or-grant as above.
		if (entity instanceof ServerPlayer _plr29 && _plr29.m_9236_() instanceof ServerLevel && _plr29.m_8960_().m_135996_(_plr29.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:fasciculatum_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:fasciculatum_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair formosanum. One call can grant up to 108 "_no" advancements if the player has
		// finished none of the "_yes" sides.
		if (entity instanceof ServerPlayer _plr30 && _plr30.m_9236_() instanceof ServerLevel && _plr30.m_8960_().m_135996_(_plr30.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:formosanum_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:formosanum_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair fragrans; the else-if repeats the ServerPlayer test because the first condition may
		// have failed on that test alone.
		if (entity instanceof ServerPlayer _plr31 && _plr31.m_9236_() instanceof ServerLevel && _plr31.m_8960_().m_135996_(_plr31.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:fragrans_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:fragrans_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair frankei. The progress object for "_no" is fetched once, before the guard, and
		// reused by both the guard and the loop.
		if (entity instanceof ServerPlayer _plr32 && _plr32.m_9236_() instanceof ServerLevel && _plr32.m_8960_().m_135996_(_plr32.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:frankei_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:frankei_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair fujisanense, checked the same way; only its two id strings differ from the
		// neighbouring blocks.
		if (entity instanceof ServerPlayer _plr33 && _plr33.m_9236_() instanceof ServerLevel && _plr33.m_8960_().m_135996_(_plr33.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:fujisanense_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:fujisanense_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair giraldii. When "_yes" is done, this block performs no writes to the player's
		// progress at all.
		if (entity instanceof ServerPlayer _plr34 && _plr34.m_9236_() instanceof ServerLevel && _plr34.m_8960_().m_135996_(_plr34.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:giraldii_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:giraldii_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair glandulosum. The grant goes through the player's own m_8960_ object, so it affects
		// only this player, not others online.
		if (entity instanceof ServerPlayer _plr35 && _plr35.m_9236_() instanceof ServerLevel && _plr35.m_8960_().m_135996_(_plr35.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:glandulosum_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:glandulosum_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair griffithii; skip when "_yes" is done, otherwise award every criterion name of "_no"
		// that m_8219_ yields.
		if (entity instanceof ServerPlayer _plr36 && _plr36.m_9236_() instanceof ServerLevel && _plr36.m_8960_().m_135996_(_plr36.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:griffithii_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:griffithii_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair hendersonii. A player who has finished both sides is skipped here by the "_yes"
		// test before "_no" is consulted.
		if (entity instanceof ServerPlayer _plr37 && _plr37.m_9236_() instanceof ServerLevel && _plr37.m_8960_().m_135996_(_plr37.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:hendersonii_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:hendersonii_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair heterotrichum, identical logic; the pattern variable number only keeps the names
		// distinct and has no other effect.
		if (entity instanceof ServerPlayer _plr38 && _plr38.m_9236_() instanceof ServerLevel && _plr38.m_8960_().m_135996_(_plr38.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:heterotrichum_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:heterotrichum_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair hirtellum. The empty braces are the "do nothing" case, not a placeholder; removing
		// them would flip the meaning of the else-if.
		if (entity instanceof ServerPlayer _plr39 && _plr39.m_9236_() instanceof ServerLevel && _plr39.m_8960_().m_135996_(_plr39.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:hirtellum_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:hirtellum_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair hirtum, same skip-or-grant rule.
		if (entity instanceof ServerPlayer _plr40 && _plr40.m_9236_() instanceof ServerLevel && _plr40.m_8960_().m_135996_(_plr40.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:hirtum_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:hirtum_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair horridum. Each criterion name is passed to m_135988_ separately, so an advancement
		// with one criterion costs a single call.
		if (entity instanceof ServerPlayer _plr41 && _plr41.m_9236_() instanceof ServerLevel && _plr41.m_8960_().m_135996_(_plr41.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:horridum_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:horridum_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair hudsonianum; order within this block matters: "_yes" is read first, and "_no" is
		// touched only if that read says not done.
		if (entity instanceof ServerPlayer _plr42 && _plr42.m_9236_() instanceof ServerLevel && _plr42.m_8960_().m_135996_(_plr42.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:hudsonianum_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:hudsonianum_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair indecorum. Running execute twice in a row gives the same final state as running it
		// once.
		if (entity instanceof ServerPlayer _plr43 && _plr43.m_9236_() instanceof ServerLevel && _plr43.m_8960_().m_135996_(_plr43.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:indecorum_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:indecorum_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair inerme, same check-then-grant sequence.
		if (entity instanceof ServerPlayer _plr44 && _plr44.m_9236_() instanceof ServerLevel && _plr44.m_8960_().m_135996_(_plr44.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:inerme_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:inerme_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair japonicum. The loop variable criteria is a plain String, one name per iteration
		// from m_8219_.
		if (entity instanceof ServerPlayer _plr45 && _plr45.m_9236_() instanceof ServerLevel && _plr45.m_8960_().m_135996_(_plr45.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:japonicum_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:japonicum_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair lacustre; the "_yes" progress is read with the same m_8960_().m_135996_ pair of
		// calls used for "_no" below.
		if (entity instanceof ServerPlayer _plr46 && _plr46.m_9236_() instanceof ServerLevel && _plr46.m_8960_().m_135996_(_plr46.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:lacustre_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:lacustre_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair lasianthum. Any progress already partly made on "_no" is kept; the loop only
		// supplies what m_8219_ still yields.
		if (entity instanceof ServerPlayer _plr47 && _plr47.m_9236_() instanceof ServerLevel && _plr47.m_8960_().m_135996_(_plr47.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:lasianthum_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:lasianthum_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair latifolium, skip-or-grant as above.
		if (entity instanceof ServerPlayer _plr48 && _plr48.m_9236_() instanceof ServerLevel && _plr48.m_8960_().m_135996_(_plr48.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:latifolium_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:latifolium_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair laurifolium. This block, like the others, does not check the event, so the login
		// path and the direct call behave the same.
		if (entity instanceof ServerPlayer _plr49 && _plr49.m_9236_() instanceof ServerLevel && _plr49.m_8960_().m_135996_(_plr49.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:laurifolium_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:laurifolium_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair laxiflorum; a "_yes" completed earlier in play means this pair is left as it is on
		// every later login.
		if (entity instanceof ServerPlayer _plr50 && _plr50.m_9236_() instanceof ServerLevel && _plr50.m_8960_().m_135996_(_plr50.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:laxiflorum_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:laxiflorum_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair leptanthum, handled like the rest.
		if (entity instanceof ServerPlayer _plr51 && _plr51.m_9236_() instanceof ServerLevel && _plr51.m_8960_().m_135996_(_plr51.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:leptanthum_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:leptanthum_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair leptostachyum. Its ids share a prefix with leptanthum above, but the two pairs are
		// fully separate strings and blocks.
		if (entity instanceof ServerPlayer _plr52 && _plr52.m_9236_() instanceof ServerLevel && _plr52.m_8960_().m_135996_(_plr52.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:leptostachyum_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:leptostachyum_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair lobbii. When the else-if is taken, the "_no" advancement is resolved from the
		// server through _player.f_8924_.
		if (entity instanceof ServerPlayer _plr53 && _plr53.m_9236_() instanceof ServerLevel && _plr53.m_8960_().m_135996_(_plr53.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:lobbii_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:lobbii_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair magellanicum, the same two-level test: outer on "_yes", inner on "_no".
		if (entity instanceof ServerPlayer _plr54 && _plr54.m_9236_() instanceof ServerLevel && _plr54.m_8960_().m_135996_(_plr54.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:magellanicum_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:magellanicum_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair malvaceum; skip-or-grant with its own ids.
		if (entity instanceof ServerPlayer _plr55 && _plr55.m_9236_() instanceof ServerLevel && _plr55.m_8960_().m_135996_(_plr55.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:malvaceum_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:malvaceum_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair malvifolium. Its id differs from malvaceum above only in the middle of the word, so
		// the two strings must be edited with care.
		if (entity instanceof ServerPlayer _plr56 && _plr56.m_9236_() instanceof ServerLevel && _plr56.m_8960_().m_135996_(_plr56.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:malvifolium_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:malvifolium_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair mandshuricum. Traced: "_yes" not done but "_no" already done; the else-if runs, the
		// guard is false, nothing is awarded.
		if (entity instanceof ServerPlayer _plr57 && _plr57.m_9236_() instanceof ServerLevel && _plr57.m_8960_().m_135996_(_plr57.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:mandshuricum_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:mandshuricum_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair marshallii, handled the same way.
		if (entity instanceof ServerPlayer _plr58 && _plr58.m_9236_() instanceof ServerLevel && _plr58.m_8960_().m_135996_(_plr58.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:marshallii_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:marshallii_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair menziesii; if the first condition's ServerPlayer test passes but a later test
		// fails, the else-if's test passes again and binds _player.
		if (entity instanceof ServerPlayer _plr59 && _plr59.m_9236_() instanceof ServerLevel && _plr59.m_8960_().m_135996_(_plr59.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:menziesii_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:menziesii_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair mescalerium, skip-or-grant.
		if (entity instanceof ServerPlayer _plr60 && _plr60.m_9236_() instanceof ServerLevel && _plr60.m_8960_().m_135996_(_plr60.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:mescalerium_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:mescalerium_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair meyeri. Nothing here depends on the player's position or world beyond the level
		// type test in the first condition.
		if (entity instanceof ServerPlayer _plr61 && _plr61.m_9236_() instanceof ServerLevel && _plr61.m_8960_().m_135996_(_plr61.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:meyeri_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:meyeri_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair microphyllum, same steps as the block above.
		if (entity instanceof ServerPlayer _plr62 && _plr62.m_9236_() instanceof ServerLevel && _plr62.m_8960_().m_135996_(_plr62.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:microphyllum_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:microphyllum_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair missouriense. Per pair, the block touches at most two advancements: it reads "_yes"
		// and may award "_no".
		if (entity instanceof ServerPlayer _plr63 && _plr63.m_9236_() instanceof ServerLevel && _plr63.m_8960_().m_135996_(_plr63.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:missouriense_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:missouriense_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair montigenum; skip when "_yes" is done.
		if (entity instanceof ServerPlayer _plr64 && _plr64.m_9236_() instanceof ServerLevel && _plr64.m_8960_().m_135996_(_plr64.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:montigenum_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:montigenum_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair multiflorum. The grant loop runs zero times if m_8219_ yields no names, leaving the
		// progress unchanged.
		if (entity instanceof ServerPlayer _plr65 && _plr65.m_9236_() instanceof ServerLevel && _plr65.m_8960_().m_135996_(_plr65.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:multiflorum_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:multiflorum_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair nelsonii, checked like the others.
		if (entity instanceof ServerPlayer _plr66 && _plr66.m_9236_() instanceof ServerLevel && _plr66.m_8960_().m_135996_(_plr66.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:nelsonii_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:nelsonii_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair nevadense; the then-block stays empty so the "_yes" state alone gates the grant.
		if (entity instanceof ServerPlayer _plr67 && _plr67.m_9236_() instanceof ServerLevel && _plr67.m_8960_().m_135996_(_plr67.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:nevadense_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:nevadense_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair nigrum. Granting here happens synchronously within the login handler, before the
		// next block starts.
		if (entity instanceof ServerPlayer _plr68 && _plr68.m_9236_() instanceof ServerLevel && _plr68.m_8960_().m_135996_(_plr68.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:nigrum_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:nigrum_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair niveum, same skip-or-grant rule.
		if (entity instanceof ServerPlayer _plr69 && _plr69.m_9236_() instanceof ServerLevel && _plr69.m_8960_().m_135996_(_plr69.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:niveum_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:niveum_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair orientale. No value from this block is passed to the next; each starts again from
		// the entity parameter.
		if (entity instanceof ServerPlayer _plr70 && _plr70.m_9236_() instanceof ServerLevel && _plr70.m_8960_().m_135996_(_plr70.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:orientale_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:orientale_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair ovalifolium; the outer test reads "_yes", the inner guard reads "_no".
		if (entity instanceof ServerPlayer _plr71 && _plr71.m_9236_() instanceof ServerLevel && _plr71.m_8960_().m_135996_(_plr71.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:ovalifolium_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:ovalifolium_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair oxyacanthoides, identical logic with its own ids.
		if (entity instanceof ServerPlayer _plr72 && _plr72.m_9236_() instanceof ServerLevel && _plr72.m_8960_().m_135996_(_plr72.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:oxyacanthoides_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:oxyacanthoides_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair pallidiflorum. A completed "_yes" here does not affect any other pair's outcome in
		// this method.
		if (entity instanceof ServerPlayer _plr73 && _plr73.m_9236_() instanceof ServerLevel && _plr73.m_8960_().m_135996_(_plr73.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:pallidiflorum_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:pallidiflorum_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair petraeum, skip-or-grant.
		if (entity instanceof ServerPlayer _plr74 && _plr74.m_9236_() instanceof ServerLevel && _plr74.m_8960_().m_135996_(_plr74.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:petraeum_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:petraeum_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair pinetorum; as elsewhere, the "_no" progress is fetched only in the branch that may
		// write it.
		if (entity instanceof ServerPlayer _plr75 && _plr75.m_9236_() instanceof ServerLevel && _plr75.m_8960_().m_135996_(_plr75.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:pinetorum_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:pinetorum_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair procumbens, handled the same way.
		if (entity instanceof ServerPlayer _plr76 && _plr76.m_9236_() instanceof ServerLevel && _plr76.m_8960_().m_135996_(_plr76.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:procumbens_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:procumbens_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair pulchellum. The loop awards criteria one at a time; m_8193_ is not checked again
		// inside the loop.
		if (entity instanceof ServerPlayer _plr77 && _plr77.m_9236_() instanceof ServerLevel && _plr77.m_8960_().m_135996_(_plr77.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:pulchellum_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:pulchellum_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair punctatum, same two-step test.
		if (entity instanceof ServerPlayer _plr78 && _plr78.m_9236_() instanceof ServerLevel && _plr78.m_8960_().m_135996_(_plr78.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:punctatum_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:punctatum_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair quercetorum; skip when "_yes" is done, otherwise grant "_no".
		if (entity instanceof ServerPlayer _plr79 && _plr79.m_9236_() instanceof ServerLevel && _plr79.m_8960_().m_135996_(_plr79.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:quercetorum_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:quercetorum_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair roezlii, identical structure to the blocks around it.
		if (entity instanceof ServerPlayer _plr80 && _plr80.m_9236_() instanceof ServerLevel && _plr80.m_8960_().m_135996_(_plr80.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:roezlii_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:roezlii_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair rotundifolium. Worked case: on a fresh player every pair so far would have entered
		// its else-if and awarded its "_no" criteria.
		if (entity instanceof ServerPlayer _plr81 && _plr81.m_9236_() instanceof ServerLevel && _plr81.m_8960_().m_135996_(_plr81.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:rotundifolium_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:rotundifolium_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair rubrum. Its ids are distinct from the rubrumw pair that follows; the two are
		// checked and granted independently.
		if (entity instanceof ServerPlayer _plr82 && _plr82.m_9236_() instanceof ServerLevel && _plr82.m_8960_().m_135996_(_plr82.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:rubrum_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:rubrum_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair rubrumw, with its own "_yes" and "_no" ids separate from rubrum above.
		if (entity instanceof ServerPlayer _plr83 && _plr83.m_9236_() instanceof ServerLevel && _plr83.m_8960_().m_135996_(_plr83.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:rubrumw_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:rubrumw_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair sachalinense, skip-or-grant.
		if (entity instanceof ServerPlayer _plr84 && _plr84.m_9236_() instanceof ServerLevel && _plr84.m_8960_().m_135996_(_plr84.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:sachalinense_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:sachalinense_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair sanguineum; the player must be a ServerPlayer for either branch to run.
		if (entity instanceof ServerPlayer _plr85 && _plr85.m_9236_() instanceof ServerLevel && _plr85.m_8960_().m_135996_(_plr85.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:sanguineum_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:sanguineum_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair sardoum, handled like the rest.
		if (entity instanceof ServerPlayer _plr86 && _plr86.m_9236_() instanceof ServerLevel && _plr86.m_8960_().m_135996_(_plr86.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:sardoum_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:sardoum_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair saxatile. Each block's ResourceLocation strings use the same "ribes_adventures:"
		// namespace prefix.
		if (entity instanceof ServerPlayer _plr87 && _plr87.m_9236_() instanceof ServerLevel && _plr87.m_8960_().m_135996_(_plr87.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:saxatile_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:saxatile_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair sericeum, same check-then-grant sequence.
		if (entity instanceof ServerPlayer _plr88 && _plr88.m_9236_() instanceof ServerLevel && _plr88.m_8960_().m_135996_(_plr88.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:sericeum_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:sericeum_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair speciosum; a finished "_yes" means no lookup of "_no" and no writes.
		if (entity instanceof ServerPlayer _plr89 && _plr89.m_9236_() instanceof ServerLevel && _plr89.m_8960_().m_135996_(_plr89.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:speciosum_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:speciosum_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair stenocarpum, skip-or-grant.
		if (entity instanceof ServerPlayer _plr90 && _plr90.m_9236_() instanceof ServerLevel && _plr90.m_8960_().m_135996_(_plr90.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:stenocarpum_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:stenocarpum_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair thacherianum. The inner guard keeps this from awarding "_no" a second time on later
		// logins.
		if (entity instanceof ServerPlayer _plr91 && _plr91.m_9236_() instanceof ServerLevel && _plr91.m_8960_().m_135996_(_plr91.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:thacherianum_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:thacherianum_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair tortuosum, identical logic.
		if (entity instanceof ServerPlayer _plr92 && _plr92.m_9236_() instanceof ServerLevel && _plr92.m_8960_().m_135996_(_plr92.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:tortuosum_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:tortuosum_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair triste; the outer test and inner guard both use m_8193_, on different advancements.
		if (entity instanceof ServerPlayer _plr93 && _plr93.m_9236_() instanceof ServerLevel && _plr93.m_8960_().m_135996_(_plr93.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:triste_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:triste_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair tularense, handled the same way.
		if (entity instanceof ServerPlayer _plr94 && _plr94.m_9236_() instanceof ServerLevel && _plr94.m_8960_().m_135996_(_plr94.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:tularense_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:tularense_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair uvacrispa. The grant happens only through m_135988_ calls inside the loop; no other
		// write occurs in the block.
		if (entity instanceof ServerPlayer _plr95 && _plr95.m_9236_() instanceof ServerLevel && _plr95.m_8960_().m_135996_(_plr95.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:uvacrispa_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:uvacrispa_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair velutinumw. It and velutinumy below are two separate pairs whose ids differ only in
		// their last letter before the suffix.
		if (entity instanceof ServerPlayer _plr96 && _plr96.m_9236_() instanceof ServerLevel && _plr96.m_8960_().m_135996_(_plr96.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:velutinumw_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:velutinumw_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair velutinumy, checked independently of velutinumw above.
		if (entity instanceof ServerPlayer _plr97 && _plr97.m_9236_() instanceof ServerLevel && _plr97.m_8960_().m_135996_(_plr97.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:velutinumy_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:velutinumy_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair viburnifolium, skip-or-grant.
		if (entity instanceof ServerPlayer _plr98 && _plr98.m_9236_() instanceof ServerLevel && _plr98.m_8960_().m_135996_(_plr98.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:viburnifolium_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:viburnifolium_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair villosum; the same pattern of instanceof, level test, and "_yes" m_8193_ as every
		// block.
		if (entity instanceof ServerPlayer _plr99 && _plr99.m_9236_() instanceof ServerLevel && _plr99.m_8960_().m_135996_(_plr99.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:villosum_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:villosum_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair viscosissimum, handled like the rest.
		if (entity instanceof ServerPlayer _plr100 && _plr100.m_9236_() instanceof ServerLevel && _plr100.m_8960_().m_135996_(_plr100.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:viscosissimum_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:viscosissimum_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair watsonianum. Traced: "_yes" done; the empty branch is taken and control moves on to
		// wolfii.
		if (entity instanceof ServerPlayer _plr101 && _plr101.m_9236_() instanceof ServerLevel && _plr101.m_8960_().m_135996_(_plr101.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:watsonianum_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:watsonianum_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair wolfii, the last block in the alphabetical run of ids.
		if (entity instanceof ServerPlayer _plr102 && _plr102.m_9236_() instanceof ServerLevel && _plr102.m_8960_().m_135996_(_plr102.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:wolfii_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:wolfii_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair nidigrolaria. From here the ids are no longer alphabetical, but order does not
		// change the result because each block uses only its own ids.
		if (entity instanceof ServerPlayer _plr103 && _plr103.m_9236_() instanceof ServerLevel && _plr103.m_8960_().m_135996_(_plr103.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:nidigrolaria_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:nidigrolaria_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair suspicious, checked and granted like every species pair above it.
		if (entity instanceof ServerPlayer _plr104 && _plr104.m_9236_() instanceof ServerLevel && _plr104.m_8960_().m_135996_(_plr104.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:suspicious_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:suspicious_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair pyracantha, skip-or-grant with its own ids.
		if (entity instanceof ServerPlayer _plr105 && _plr105.m_9236_() instanceof ServerLevel && _plr105.m_8960_().m_135996_(_plr105.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:pyracantha_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:pyracantha_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair chorum; the same two-level test of "_yes" then "_no".
		if (entity instanceof ServerPlayer _plr106 && _plr106.m_9236_() instanceof ServerLevel && _plr106.m_8960_().m_135996_(_plr106.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:chorum_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:chorum_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// Pair legendarium, the final block; after it the method returns, having visited all 108
		// pairs once for this entity.
		if (entity instanceof ServerPlayer _plr107 && _plr107.m_9236_() instanceof ServerLevel && _plr107.m_8960_().m_135996_(_plr107.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:legendarium_yes"))).m_8193_()) {
		} else if (entity instanceof ServerPlayer _player) {
			// As in every block, this branch is reached only when the "_yes" id is not done for
			// this ServerPlayer.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ribes_adventures:legendarium_no"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// The same guard as the other blocks: once "_no" is done, later calls leave it
			// untouched.
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
	}
}
