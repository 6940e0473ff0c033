/*
 * Places a random patch only in the Level.f_46428_ dimension and only when
 * CuneifoliumGenerationProcedure approves the origin's height. Each failed check returns false at
 * once; when both pass, the context goes unchanged to the inherited RandomPatchFeature placement.
 */
package net.mcreator.ribesadventures.world.features.plants;

import java.util.Set;

import net.mcreator.ribesadventures.procedures.CuneifoliumGenerationProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class CuneifoliumStage4Feature extends RandomPatchFeature {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CuneifoliumStage4Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int y = context.m_159777_().m_123342_();
		// A false result returns false before the superclass runs, so this feature makes no patch
		// attempt at that origin.
		if (!CuneifoliumGenerationProcedure.execute(y))
			return false;
		return super.m_142674_(context);
	}
}
