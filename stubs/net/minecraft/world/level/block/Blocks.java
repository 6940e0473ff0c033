// Stand-in for Minecraft 1.20.1 (not the game): the vanilla blocks the mod and its tests name.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.ForgeRegistries;

public final class Blocks {
	/**
	 * Every block here but the dandelion is a plain Block with default properties, such as zero
	 * destroy time and explosion resistance; in the game, farmland, snow, vine, stairs, slabs and
	 * others are their own block classes.
	 */
	public static final Block f_50016_ = register("air", new Block(Properties.m_284310_().m_60910_()));
	public static final Block STONE = register("stone", new Block(Properties.m_284310_()));
	public static final Block GRASS_BLOCK = register("grass_block", new Block(Properties.m_284310_()));
	public static final Block DIRT = register("dirt", new Block(Properties.m_284310_()));
	public static final Block SAND = register("sand", new Block(Properties.m_284310_()));
	public static final Block f_50752_ = register("bedrock", new Block(Properties.m_284310_()));
	public static final Block OAK_LOG = register("oak_log", new Block(Properties.m_284310_()));
	public static final Block f_50053_ = register("jungle_leaves", new Block(Properties.m_284310_().noOcclusion()));
	public static final Block f_50093_ = register("farmland", new Block(Properties.m_284310_()));
	public static final Block f_50125_ = register("snow", new Block(Properties.m_284310_()));
	public static final Block f_50191_ = register("vine", new Block(Properties.m_284310_().m_60910_()));
	public static final Block f_50262_ = register("cocoa", new Block(Properties.m_284310_().noOcclusion()));
	public static final Block NETHERRACK = register("netherrack", new Block(Properties.m_284310_()));
	public static final Block END_STONE = register("end_stone", new Block(Properties.m_284310_()));
	public static final Block f_50490_ = register("chorus_plant", new Block(Properties.m_284310_().noOcclusion()));
	public static final Block f_50492_ = register("purpur_block", new Block(Properties.m_284310_()));
	public static final Block f_50442_ = register("purpur_stairs", new Block(Properties.m_284310_()));
	public static final Block f_50469_ = register("purpur_slab", new Block(Properties.m_284310_()));
	public static final Block DANDELION = register("dandelion", new FlowerBlock(() -> MobEffects.f_19618_, 7, Properties.m_284310_().m_60910_()));

	private static Block register(String name, Block block) {
		return ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
	}
}
