/*
 * Places a random patch only in the level whose key is Level.f_46430_, and only where
 * LegendariumGenerationProcedure accepts the world and the origin's coordinates. A failed check
 * returns false before the superclass is reached; otherwise the superclass result is returned
 * unchanged.
 */
package net.mcreator.ribesadventures.world.features.plants;

import java.util.Set;

import net.mcreator.ribesadventures.procedures.LegendariumGenerationProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class LegendariumSPAWNSTAGEFeature extends RandomPatchFeature {
	/**
	 * Unlike the Stage4 features, this set holds the End, so generation happens in a different
	 * dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	/**
	 * Every instance is built the same way with no arguments, so per-placement settings reach the
	 * inherited logic only through the context.
	 */
	public LegendariumSPAWNSTAGEFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!LegendariumGenerationProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
