/*
 * Restricts RandomPatchFeature placement to worlds whose dimension key is one of the two in
 * generate_dimensions. It then asks PyracanthaGenerationProcedure, which takes no arguments, for
 * permission. Passing both checks delegates the untouched context to the superclass; failing
 * either returns false.
 */
package net.mcreator.ribesadventures.world.features.plants;

import java.util.Set;

import net.mcreator.ribesadventures.procedures.PyracanthaGenerationProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class PyracanthaStage4Feature extends RandomPatchFeature {
	/**
	 * Two keys here, so two dimensions pass the first check.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_, Level.f_46428_);

	public PyracanthaStage4Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		// No position or world is passed, so the position never affects this check; only the
		// dimension filter above uses the context.
		if (!PyracanthaGenerationProcedure.execute())
			return false;
		return super.m_142674_(context);
	}
}
