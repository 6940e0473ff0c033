/*
 * Limits a random-patch feature to the Level.f_46430_ dimension and to origins approved by
 * ChorumGenerationProcedure. The override reads the level's dimension key and rejects any level
 * outside the set, then passes the world and origin x, y, z to the procedure. The inherited
 * RandomPatchFeature placement runs only on a true result, and its result is returned.
 */
package net.mcreator.ribesadventures.world.features.plants;

import java.util.Set;

import net.mcreator.ribesadventures.procedures.ChorumGenerationProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class ChorumSPAWNSTAGEFeature extends RandomPatchFeature {
	/**
	 * Unlike its sibling features, this set holds Level.f_46430_ rather than Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public ChorumSPAWNSTAGEFeature() {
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
		if (!ChorumGenerationProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
