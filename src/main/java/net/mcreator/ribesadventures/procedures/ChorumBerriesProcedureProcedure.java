/*
 * Teleports the entity to a random open spot within 16 blocks of x and z. Up to 32 random columns
 * are tried, and in each one the candidate floor is walked downward until a spot passes the check.
 * After that the teleported flag stops all further work. On success the entity moves, and
 * particles and the item.chorus_fruit.teleport sound appear at both ends; if no spot is found,
 * nothing happens.
 */
package net.mcreator.ribesadventures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class ChorumBerriesProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double newblockx = 0;
		double newblocky = 0;
		double newblockz = 0;
		// Works as a flag: it is 0 until a spot is used and 1 afterwards. At 1, every later inner
		// pass breaks at once, so at most one teleport happens per call.
		double teleported = 0;
		teleported = 0;
		for (int index0 = 0; index0 < 32; index0++) {
			// Offsets are subtracted from 17, so a draw of 1 gives x + 16 and a draw of 33 gives x
			// - 16; z works the same way.
			newblockx = Mth.m_216271_(RandomSource.m_216327_(), 1, 33);
			// A draw of 33 fails the newblocky < 33 test at once, so that column is skipped.
			// Otherwise the first floor tried lies between y + 15 and y - 16.
			newblocky = Mth.m_216271_(RandomSource.m_216327_(), 1, 33);
			newblockz = Mth.m_216271_(RandomSource.m_216327_(), 1, 33);
			// Each failed check lowers the floor by one. With newblocky 5 the floor is y + 11 and
			// the feet y + 12; after a failure it becomes 6, giving floor y + 10. The walk stops
			// when newblocky reaches 33, so the lowest floor tried is y - 16, and 33 passes cover
			// a walk starting at 1.
			for (int index1 = 0; index1 < 33; index1++) {
				if (newblocky < 33 && teleported == 0) {
					// A spot counts when the floor is solid and the two blocks above it are air.
					// In the Nether the feet must also be below y 127.
					if ((world.m_8055_(BlockPos.m_274561_(x + 17 - newblockx, y + 16 - newblocky, z + 17 - newblockz))).m_60815_()
							&& (world.m_8055_(BlockPos.m_274561_(x + 17 - newblockx, y + 17 - newblocky, z + 17 - newblockz))).m_60734_() == Blocks.f_50016_
							&& (world.m_8055_(BlockPos.m_274561_(x + 17 - newblockx, y + 18 - newblocky, z + 17 - newblockz))).m_60734_() == Blocks.f_50016_
							&& ((y + 17 - newblocky) < 127 || !(entity.m_9236_().m_46472_() == Level.f_46429_))) {
						teleported = 1;
						// On a snow layer the entity lands on the floor block's own y instead of
						// the block above.
						if ((world.m_8055_(BlockPos.m_274561_(x + 17 - newblockx, y + 16 - newblocky, z + 17 - newblockz))).m_60734_() == Blocks.f_50125_) {
							{
								Entity _ent = (entity);
								_ent.m_6021_(x + 17 - newblockx, y + 16 - newblocky, z + 17 - newblockz);
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(x + 17 - newblockx, y + 16 - newblocky, z + 17 - newblockz, _ent.m_146908_(), _ent.m_146909_());
							}
						} else {
							{
								Entity _ent = (entity);
								_ent.m_6021_(x + 17 - newblockx, y + 17 - newblocky, z + 17 - newblockz);
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(x + 17 - newblockx, y + 17 - newblocky, z + 17 - newblockz, _ent.m_146908_(), _ent.m_146909_());
							}
						}
						// Sixty-four particles burst one block above the landing feet height, and
						// 64 more at the starting point one block up.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123760_, x + 17 - newblockx, y + 18 - newblocky, z + 17 - newblockz, 64, 0, 0, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123760_, x, (y + 1), z, 64, 0, 0, 0, 1);
						// The server and the client need different sound calls; the server call
						// passes null as the player to exclude.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, (y + 1), z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, (y + 1), z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x + 17 - newblockx, y + 18 - newblocky, z + 17 - newblockz),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x + 17 - newblockx, y + 18 - newblocky, z + 17 - newblockz,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					} else {
						newblocky = newblocky + 1;
					}
				} else {
					break;
				}
			}
		}
	}
}
