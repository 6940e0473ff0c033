/*
 * Adds a dimension filter and a height filter in front of RandomPatchFeature placement. The
 * level's key must be in the one-element set, then DikuschaGenerationProcedure is given only the
 * origin's y value; if either rejects, the method returns false without calling the superclass.
 */
package net.mcreator.ribesadventures.world.features.plants;

import java.util.Set;

import net.mcreator.ribesadventures.procedures.DikuschaGenerationProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class DikuschaStage4Feature extends RandomPatchFeature {
	/**
	 * Set.of builds an immutable set, so the allowed dimension cannot change after construction.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DikuschaStage4Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int y = context.m_159777_().m_123342_();
		if (!DikuschaGenerationProcedure.execute(y))
			return false;
		return super.m_142674_(context);
	}
}
