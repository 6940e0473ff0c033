/*
 * Restricts a random-patch feature to the Level.f_46428_ dimension and to heights accepted by
 * EchinellumGenerationProcedure. Each check returns false at once when it fails, so the inherited
 * RandomPatchFeature placement, whose result is returned, runs only after both succeed.
 */
package net.mcreator.ribesadventures.world.features.plants;

import java.util.Set;

import net.mcreator.ribesadventures.procedures.EchinellumGenerationProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class EchinellumStage4Feature extends RandomPatchFeature {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public EchinellumStage4Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int y = context.m_159777_().m_123342_();
		// The world and the x and z coordinates are not consulted here, only the height.
		if (!EchinellumGenerationProcedure.execute(y))
			return false;
		return super.m_142674_(context);
	}
}
