/*
 * Restricts a random-patch feature to one dimension and to origins that CereumGenerationProcedure
 * accepts. The override tests the level's dimension key first, then passes the world and the
 * origin's x, y and z to the procedure, and only when both pass does it hand the context to the
 * inherited RandomPatchFeature placement, whose result it returns.
 */
package net.mcreator.ribesadventures.world.features.plants;

import java.util.Set;

import net.mcreator.ribesadventures.procedures.CereumGenerationProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class CereumStage4Feature extends RandomPatchFeature {
	/**
	 * Only key allowed; a level whose key is not in this set makes the override return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CereumStage4Feature() {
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
		// Runs after the dimension test, so the procedure is consulted only for levels in the set.
		if (!CereumGenerationProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
