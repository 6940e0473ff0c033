/*
 * Limits RandomPatchFeature to dimensions listed in generate_dimensions and to heights
 * PinetorumGenerationProcedure accepts. The dimension key is tested first, then the y of the
 * context position. If both pass, the untouched context goes to the superclass, whose result is
 * returned; otherwise the result is false.
 */
package net.mcreator.ribesadventures.world.features.plants;

import java.util.Set;

import net.mcreator.ribesadventures.procedures.PinetorumGenerationProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class PinetorumStage4Feature extends RandomPatchFeature {
	/**
	 * Contains exactly one key; any other dimension fails at once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PinetorumStage4Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int y = context.m_159777_().m_123342_();

		// Called only inside the allowed dimension, with height as its sole input.
		if (!PinetorumGenerationProcedure.execute(y))
			return false;
		return super.m_142674_(context);
	}
}
