/*
 * Allows random-patch placement only in the Level.f_46428_ dimension and only at origins whose y
 * value ErythrocarpumGenerationProcedure accepts. The dimension test runs first, the height test
 * second, and the inherited RandomPatchFeature placement last, with its result returned.
 */
package net.mcreator.ribesadventures.world.features.plants;

import java.util.Set;

import net.mcreator.ribesadventures.procedures.ErythrocarpumGenerationProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class ErythrocarpumStage4Feature extends RandomPatchFeature {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ErythrocarpumStage4Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int y = context.m_159777_().m_123342_();
		if (!ErythrocarpumGenerationProcedure.execute(y))
			return false;
		// Reached only when both checks passed; the same context goes on to the superclass.
		return super.m_142674_(context);
	}
}
