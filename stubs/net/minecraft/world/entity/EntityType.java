// Stand-in for Minecraft 1.20.1 (not the game): a kind of entity and how to make one.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>("lightning_bolt", LightningBolt::new);
	public static final EntityType<net.minecraft.world.entity.item.ItemEntity> ITEM = new EntityType<>("item", net.minecraft.world.entity.item.ItemEntity::new);
	public static final EntityType<net.minecraft.world.entity.player.Player> PLAYER = new EntityType<>("player", null);
	private final String name;
	private final BiFunction<EntityType<T>, Level, T> factory;

	private EntityType(String name, BiFunction<EntityType<T>, Level, T> factory) {
		this.name = name;
		this.factory = factory;
	}

	public T m_20615_(Level level) {
		return factory == null ? null : factory.apply(this, level);
	}

	@Override
	public String toString() {
		return "minecraft:" + name;
	}
}
