/*
 * Seed item whose RibesSeedsItem callback passes world and position to
 * TortuosumSeedsProcedureProcedure and drops the direction.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.TortuosumSeedsProcedureProcedure;

public class TortuosumSeedsItem extends RibesSeedsItem {
	public TortuosumSeedsItem() {
		super((world, x, y, z, direction, entity) -> TortuosumSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
