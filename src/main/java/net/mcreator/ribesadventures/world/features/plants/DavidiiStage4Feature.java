/*
 * Lets a random-patch feature run only in the Level.f_46428_ dimension and only where
 * DavidiiGenerationProcedure accepts the origin. The override checks the dimension key, then
 * passes the world and the origin's x, y and z to the procedure, which unlike the y-only gates can
 * inspect the world around the origin; the inherited RandomPatchFeature placement follows only on
 * a true result.
 */
package net.mcreator.ribesadventures.world.features.plants;

import java.util.Set;

import net.mcreator.ribesadventures.procedures.DavidiiGenerationProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class DavidiiStage4Feature extends RandomPatchFeature {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DavidiiStage4Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// Receives the same world and origin that the superclass will later use for placement.
		if (!DavidiiGenerationProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
