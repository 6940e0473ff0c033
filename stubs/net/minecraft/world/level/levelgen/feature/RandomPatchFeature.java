// Stand-in for Minecraft 1.20.1 (not the game): places its block on air spots around the origin where it can stand;
// a two-block-tall plant needs air above too and gets both halves.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.config();
		RandomSource random = context.random();
		WorldGenLevel level = context.m_159774_();
		int xz = config.xzSpread() + 1;
		int y = config.ySpread() + 1;
		int placed = 0;
		for (int i = 0; i < config.tries(); i++) {
			BlockPos pos = context.m_159777_().offset(random.nextInt(xz) - random.nextInt(xz), random.nextInt(y) - random.nextInt(y), random.nextInt(xz) - random.nextInt(xz));
			// The game runs the configured inner placed feature here, with its own filters; here a
			// spot must always be air, and the single state is placed as simple_block would place
			// it.
			if (placeBlock(level, config.toPlace(), pos))
				placed++;
		}
		return placed > 0;
	}

	private static boolean placeBlock(WorldGenLevel level, BlockState state, BlockPos pos) {
		if (!level.m_46859_(pos) || !state.m_60710_(level, pos))
			return false;
		if (state.m_60734_() instanceof DoublePlantBlock) {
			if (!level.m_46859_(pos.m_7494_()))
				return false;
			DoublePlantBlock.m_153173_(level, state, pos, 2);
		} else {
			level.m_7731_(pos, state, 2);
		}
		return true;
	}
}
