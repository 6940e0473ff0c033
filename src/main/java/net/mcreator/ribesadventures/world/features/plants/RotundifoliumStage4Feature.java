/*
 * Filters which contexts reach the RandomPatchFeature superclass. The world's dimension key must
 * be in generate_dimensions. Then RotundifoliumGenerationProcedure must return true for the y of
 * the context position. When both hold, the superclass result is returned as is; otherwise the
 * result is false.
 */
package net.mcreator.ribesadventures.world.features.plants;

import java.util.Set;

import net.mcreator.ribesadventures.procedures.RotundifoliumGenerationProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RotundifoliumStage4Feature extends RandomPatchFeature {
	/**
	 * Immutable one-key set, checked first on every call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RotundifoliumStage4Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int y = context.m_159777_().m_123342_();

		// Only the y coordinate is passed, so the verdict depends on height alone within the
		// allowed dimension.
		if (!RotundifoliumGenerationProcedure.execute(y))
			return false;
		return super.m_142674_(context);
	}
}
