/*
 * Places a RandomPatchFeature patch only when two checks pass, in order. First, the world's
 * dimension key must be in generate_dimensions. Second, NelsoniiGenerationProcedure must accept
 * the y value of the context position. Either failure returns false, and the superclass never sees
 * the context.
 */
package net.mcreator.ribesadventures.world.features.plants;

import java.util.Set;

import net.mcreator.ribesadventures.procedures.NelsoniiGenerationProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class NelsoniiStage4Feature extends RandomPatchFeature {
	/**
	 * A one-element immutable set, so a world with any other dimension key fails the first check.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public NelsoniiStage4Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int y = context.m_159777_().m_123342_();

		// Only height decides here; x, z and the world are never read.
		if (!NelsoniiGenerationProcedure.execute(y))
			return false;
		return super.m_142674_(context);
	}
}
