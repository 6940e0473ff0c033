/*
 * Guards the inherited random-patch feature with a dimension membership test followed by
 * MarshalliiGenerationProcedure on the origin's height. The superclass runs, and its result is
 * returned, only when both succeed.
 */
package net.mcreator.ribesadventures.world.features.plants;

import java.util.Set;

import net.mcreator.ribesadventures.procedures.MarshalliiGenerationProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/**
 * Holds no per-call state, so one instance can serve any number of placements; the only field is
 * fixed at construction.
 */
public class MarshalliiStage4Feature extends RandomPatchFeature {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MarshalliiStage4Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int y = context.m_159777_().m_123342_();
		if (!MarshalliiGenerationProcedure.execute(y))
			return false;
		return super.m_142674_(context);
	}
}
