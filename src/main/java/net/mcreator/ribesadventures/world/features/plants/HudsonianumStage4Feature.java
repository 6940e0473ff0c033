/*
 * Puts a dimension check and HudsonianumGenerationProcedure in front of RandomPatchFeature
 * placement. Unlike a position-based gate, execute() here receives no arguments, so its answer
 * cannot vary with the world or position passed to m_142674_.
 */
package net.mcreator.ribesadventures.world.features.plants;

import java.util.Set;

import net.mcreator.ribesadventures.procedures.HudsonianumGenerationProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class HudsonianumStage4Feature extends RandomPatchFeature {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public HudsonianumStage4Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false for dimensions outside generate_dimensions or when the procedure refuses;
	 * otherwise returns the superclass result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		if (!HudsonianumGenerationProcedure.execute())
			return false;
		return super.m_142674_(context);
	}
}
