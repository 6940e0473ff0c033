/*
 * Filters a random-patch placement by dimension key and by a height check in
 * SericeumGenerationProcedure before letting RandomPatchFeature place anything.
 */
package net.mcreator.ribesadventures.world.features.plants;

import java.util.Set;

import net.mcreator.ribesadventures.procedures.SericeumGenerationProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class SericeumStage4Feature extends RandomPatchFeature {

    /**
     * Single allowed dimension key; every other level gets false immediately.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public SericeumStage4Feature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Ordered first so the procedure is skipped in other dimensions.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }
        // Height is the procedure's only input; an origin at (10, 64, -5) yields y=64 and x, z are
        // ignored.
        int y = context.m_159777_().m_123342_();
        if (!SericeumGenerationProcedure.execute(y)) {
            return false;
        }
        // Runs the superclass placement once both checks have passed and returns its result.
        return super.m_142674_(context);
    }
}
