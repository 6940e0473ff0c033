/*
 * Allows RandomPatchFeature placement only where the world's dimension key is in
 * generate_dimensions. RoezliiGenerationProcedure must also accept the y coordinate of the context
 * position. The checks run before the superclass call, so a rejected context returns false without
 * any patch work.
 */
package net.mcreator.ribesadventures.world.features.plants;

import java.util.Set;

import net.mcreator.ribesadventures.procedures.RoezliiGenerationProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RoezliiStage4Feature extends RandomPatchFeature {
	/**
	 * One immutable entry; every other dimension key fails.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RoezliiStage4Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int y = context.m_159777_().m_123342_();

		// Height is the only input, so x, z and the world play no part in this decision.
		if (!RoezliiGenerationProcedure.execute(y))
			return false;
		return super.m_142674_(context);
	}
}
