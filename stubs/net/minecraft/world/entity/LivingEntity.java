// Stand-in for Minecraft 1.20.1 (not the game): an entity with health, effects, two hands and food to eat.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private float health = 20;
	private DamageSource lastDamageSource;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private InteractionHand usingHand;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = health;
	}

	public DamageSource getLastDamageSource() {
		return lastDamageSource;
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && health > 0;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (!isAlive())
			return false;
		lastDamageSource = source;
		// The whole amount is taken off at once, with none of Minecraft's armor, effect or
		// hurt-cooldown reductions.
		health = Math.max(0, health - amount);
		return true;
	}

	public final boolean m_7292_(MobEffectInstance effect) {
		// Replaces any effect of the same kind outright, whereas Minecraft merges it into the
		// active one and can refuse effects.
		effects.put(effect.getEffect(), effect);
		return true;
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return effects.get(effect);
	}

	public Map<MobEffect, MobEffectInstance> getActiveEffects() {
		return effects;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.f_41583_);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public ItemStack m_21205_() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	public void startUsingItem(InteractionHand hand) {
		usingHand = hand;
	}

	/** Finishes using the item being used, as when an eating animation ends. */
	public void completeUsingItem() {
		if (usingHand == null)
			return;
		InteractionHand hand = usingHand;
		usingHand = null;
		ItemStack stack = getItemInHand(hand);
		m_21008_(hand, stack.m_41720_().m_5922_(stack, m_9236_(), this));
	}

	public ItemStack eat(Level level, ItemStack stack) {
		stack.shrink(1);
		return stack;
	}
}
