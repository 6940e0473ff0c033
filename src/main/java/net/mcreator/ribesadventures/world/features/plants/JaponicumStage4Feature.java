/*
 * Gates RandomPatchFeature placement on the dimension and on JaponicumGenerationProcedure.
 * m_142674_ checks the world's dimension key against generate_dimensions, reads three ints from
 * context.m_159777_() into x, y and z, and passes them with the world to the procedure; only a
 * true answer lets the superclass run.
 */
package net.mcreator.ribesadventures.world.features.plants;

import java.util.Set;

import net.mcreator.ribesadventures.procedures.JaponicumGenerationProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class JaponicumStage4Feature extends RandomPatchFeature {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public JaponicumStage4Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Example: in a dimension other than Level.f_46428_ the procedure is never called.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!JaponicumGenerationProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
