/*
 * Seed item whose RibesSeedsItem callback passes world and position to
 * TristeSeedsProcedureProcedure and drops the direction.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.TristeSeedsProcedureProcedure;

public class TristeSeedsItem extends RibesSeedsItem {
	public TristeSeedsItem() {
		super((world, x, y, z, direction, entity) -> TristeSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
