/*
 * Restricts a RandomPatchFeature to dimensions in generate_dimensions and to heights that
 * OrientaleGenerationProcedure accepts. The check order is dimension key, then the y of the
 * context position, then delegation of the same context to the superclass. A false from either
 * check returns immediately, so the patch logic is skipped.
 */
package net.mcreator.ribesadventures.world.features.plants;

import java.util.Set;

import net.mcreator.ribesadventures.procedures.OrientaleGenerationProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class OrientaleStage4Feature extends RandomPatchFeature {
	/**
	 * One immutable entry; a world with any other dimension key returns false before the procedure
	 * is called.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public OrientaleStage4Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int y = context.m_159777_().m_123342_();

		// Only y is checked here; a false result cancels the patch.
		if (!OrientaleGenerationProcedure.execute(y))
			return false;
		// Reached only after both checks pass, so the superclass result becomes this method's
		// result.
		return super.m_142674_(context);
	}
}
