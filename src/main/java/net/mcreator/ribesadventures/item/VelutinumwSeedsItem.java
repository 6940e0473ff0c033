/*
 * Seed item whose RibesSeedsItem callback passes world and position to
 * VelutinumwSeedsProcedureProcedure and drops the direction.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.VelutinumwSeedsProcedureProcedure;

public class VelutinumwSeedsItem extends RibesSeedsItem {
	public VelutinumwSeedsItem() {
		super((world, x, y, z, direction, entity) -> VelutinumwSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
