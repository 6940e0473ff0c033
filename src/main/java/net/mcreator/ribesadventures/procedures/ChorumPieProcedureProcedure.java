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

/**
 * Teleports the entity to a random nearby landing spot: a solid block with two free cells above
 * it. Gives up silently after 32 failed picks.
 */
public class ChorumPieProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xrando = 0;
		double yrando = 0;
		double zrando = 0;
		double finished = 0;
		double iterations = 0;
		finished = 0;
		// Each of the 32 attempts picks a fresh random column, so an area with few landing spots
		// can leave the entity where it is.
		iterations = 32;
		// Try up to 32 random spots around the entity, scanning upwards for a solid block with two free blocks above it
		while (!(iterations == 0)) {
			if (!(finished == 0))
				break;
			// The bounds 1 and 33 are inclusive, so the offset 17 - xrando ranges from +16 down to
			// -16. The same holds for z.
			xrando = Mth.m_216271_(RandomSource.m_216327_(), 1, 33);
			yrando = Mth.m_216271_(RandomSource.m_216327_(), 1, 33);
			zrando = Mth.m_216271_(RandomSource.m_216327_(), 1, 33);
			// The scan climbs from the picked yrando toward 32, which lowers the probed height one
			// block per step. If yrando starts at 33, this column is skipped. Example:
			// yrando 10 probes ground offsets +6, +5, ... down to -16.
			while (yrando < 33) {
				if (!(finished == 0))
					break;
				// The ground block must be solid, and the two cells above it must both be air so
				// the entity fits. In the Nether, a foot height of 127 or more is rejected.
				if ((world.m_8055_(BlockPos.m_274561_(x + 17 - xrando, y + 16 - yrando, z + 17 - zrando))).m_60815_() && (((world.m_8055_(BlockPos.m_274561_(x + 17 - xrando, y + 17 - yrando, z + 17 - zrando)))
						.m_60734_() == Blocks.f_50016_) && ((world.m_8055_(BlockPos.m_274561_(x + 17 - xrando, y + 18 - yrando, z + 17 - zrando))).m_60734_() == Blocks.f_50016_))
						&& (!(y + 17 - yrando >= 127) || entity.m_9236_().m_46472_() != Level.f_46429_)) {
					// Setting finished stops both loops once the entity has moved, so it teleports
					// at most once per call.
					finished = 1;
					// On a snow layer the entity is placed at the ground block's own height rather
					// than one block above it.
					if (((world.m_8055_(BlockPos.m_274561_(x + 17 - xrando, y + 16 - yrando, z + 17 - zrando))).m_60734_() == Blocks.f_50125_)) {
						{
							Entity _ent = entity;
							_ent.m_6021_((x + 17 - xrando), (y + 16 - yrando), (z + 17 - zrando));
							// Players also get a connection teleport, so the client position
							// matches the server move.
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x + 17 - xrando), (y + 16 - yrando), (z + 17 - zrando), _ent.m_146908_(), _ent.m_146909_());
						}
					} else {
						{
							Entity _ent = entity;
							_ent.m_6021_((x + 17 - xrando), (y + 17 - yrando), (z + 17 - zrando));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x + 17 - xrando), (y + 17 - yrando), (z + 17 - zrando), _ent.m_146908_(), _ent.m_146909_());
						}
					}
					// Particles are spawned at the destination and at the departure point. This
					// happens only on a server level.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123760_, (x + 17 - xrando), (y + 18 - yrando), (z + 17 - zrando), 64, 0, 0, 0, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123760_, x, (y + 1), z, 64, 0, 0, 0, 1);
					// On the server the sound is broadcast with no excluded player. On the client
					// it plays locally only. The same sound plays at both ends of the jump.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, (y + 1), z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_((x + 17 - xrando), (y + 18 - yrando), (z + 17 - zrando)),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_((x + 17 - xrando), (y + 18 - yrando), (z + 17 - zrando),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else {
					// Only a failed probe advances the height, so finished is the sole other way
					// out of this loop.
					yrando = (yrando + 1);
				}
			}
			// The attempt count drops once per column, whether or not that column's scan found a
			// spot.
			iterations = (iterations - 1);
		}
	}
}
