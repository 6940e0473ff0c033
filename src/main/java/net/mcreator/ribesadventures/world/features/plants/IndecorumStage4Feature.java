/*
 * Filters RandomPatchFeature placement first by dimension, then by IndecorumGenerationProcedure
 * applied to the y value read from context.m_159777_(). Failing either check returns false without
 * calling the superclass.
 */
package net.mcreator.ribesadventures.world.features.plants;

import java.util.Set;

import net.mcreator.ribesadventures.procedures.IndecorumGenerationProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class IndecorumStage4Feature extends RandomPatchFeature {
	/**
	 * Immutable one-key set; membership of world.m_6018_().m_46472_() here is the first gate.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public IndecorumStage4Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int y = context.m_159777_().m_123342_();
		if (!IndecorumGenerationProcedure.execute(y))
			return false;
		// Reached only when both gates pass; the context is handed on unchanged.
		return super.m_142674_(context);
	}
}
