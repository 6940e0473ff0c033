/*
 * Seed item whose RibesSeedsItem callback passes world and position to
 * VelutinumySeedsProcedureProcedure and drops the direction.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.VelutinumySeedsProcedureProcedure;

public class VelutinumySeedsItem extends RibesSeedsItem {
	public VelutinumySeedsItem() {
		super((world, x, y, z, direction, entity) -> VelutinumySeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
