// Stand-in for Minecraft 1.20.1 (not the game): read access to a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;

public interface LevelReader extends BlockGetter {
	Holder<Biome> m_204166_(BlockPos pos);

	boolean m_5776_();

	RegistryAccess m_9598_();

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60713_(Blocks.f_50016_);
	}
}
