// Stand-in for Minecraft 1.20.1 (not the game): the overridable behaviour of a block, its properties and its states.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return new VoxelShape(0, 0, 0, 1, 1, 1);
	}

	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		this.m_213897_(state, level, pos, random);
	}

	public boolean m_8133_(BlockState state, Level level, BlockPos pos, int id, int param) {
		return false;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public enum OffsetType {
		NONE, XZ, XYZ
	}

	public static class Properties {
		boolean hasCollision = true;
		boolean canOcclude = true;
		boolean isRandomlyTicking;
		boolean noLootTable;
		float destroyTime;
		float explosionResistance;
		float speedFactor = 1.0F;
		SoundType soundType = SoundType.STONE;
		MapColor mapColor = MapColor.NONE;
		OffsetType offsetType = OffsetType.NONE;
		PushReaction pushReaction = PushReaction.NORMAL;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_284180_(MapColor color) {
			this.mapColor = color;
			return this;
		}

		public Properties m_60977_() {
			this.isRandomlyTicking = true;
			return this;
		}

		public Properties m_60918_(SoundType sound) {
			this.soundType = sound;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60956_(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}

		public Properties m_222994_() {
			this.noLootTable = true;
			return this;
		}

		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties noOcclusion() {
			this.canOcclude = false;
			return this;
		}

		public Properties m_222979_(OffsetType type) {
			this.offsetType = type;
			return this;
		}

		public Properties m_278166_(PushReaction reaction) {
			this.pushReaction = reaction;
			return this;
		}
	}

	public abstract static class BlockStateBase {
		private final Block owner;
		private final Map<Property<?>, Comparable<?>> values;

		protected BlockStateBase(Block owner, Map<Property<?>, Comparable<?>> values) {
			this.owner = owner;
			this.values = values;
		}

		private BlockState self() {
			return (BlockState) this;
		}

		public Block m_60734_() {
			return owner;
		}

		public boolean m_60713_(Block block) {
			return owner == block;
		}

		public boolean m_204336_(TagKey<Block> tag) {
			return owner.builtInRegistryHolder().m_203656_(tag);
		}

		public boolean m_60815_() {
			return owner.properties.canOcclude;
		}

		public boolean m_60710_(LevelReader level, BlockPos pos) {
			return owner.m_7898_(self(), level, pos);
		}

		public Vec3 m_60824_(BlockGetter level, BlockPos pos) {
			OffsetType type = owner.properties.offsetType;
			if (type == OffsetType.NONE)
				return Vec3.ZERO;
			// The game's seed multiplies x as an int before widening it, so offsets here differ
			// from the game's once x passes about ±686; the game also divides in float and clamps
			// the horizontal parts to the block's maximum horizontal offset.
			long seed = pos.m_123341_() * 3129871L ^ pos.m_123343_() * 116129781L;
			seed = seed * seed * 42317861L + seed * 11L;
			double y = type == OffsetType.XYZ ? ((seed >> 20 & 15L) / 15.0 - 1.0) * 0.2 : 0;
			return new Vec3(((seed >> 16 & 15L) / 15.0 - 0.5) * 0.5, y, ((seed >> 24 & 15L) / 15.0 - 0.5) * 0.5);
		}

		public boolean isRandomlyTicking() {
			return owner.properties.isRandomlyTicking;
		}

		public void randomTick(ServerLevel level, BlockPos pos, RandomSource random) {
			owner.m_213898_(self(), level, pos, random);
		}

		public boolean triggerEvent(Level level, BlockPos pos, int id, int param) {
			return owner.m_8133_(self(), level, pos, id, param);
		}

		public void entityInside(Level level, BlockPos pos, Entity entity) {
			owner.m_7892_(self(), level, pos, entity);
		}

		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T m_61143_(Property<T> property) {
			T value = (T) values.get(property);
			if (value == null)
				throw new IllegalArgumentException("Cannot get property " + property.getName() + " as it does not exist in " + owner);
			return value;
		}

		public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
			// Only the property is checked: any value is stored, where the game throws
			// IllegalArgumentException for a value that is not among the property's possible
			// values.
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot set property " + property.getName() + " as it does not exist in " + owner);
			Map<Property<?>, Comparable<?>> next = new HashMap<>(values);
			next.put(property, value);
			return owner.stateWith(next);
		}

		@Override
		public String toString() {
			return owner + (values.isEmpty() ? "" : values.toString());
		}
	}
}
