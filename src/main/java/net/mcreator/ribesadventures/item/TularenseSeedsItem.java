/*
 * Seed item whose RibesSeedsItem callback passes world and position to
 * TularenseSeedsProcedureProcedure and drops the direction.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.TularenseSeedsProcedureProcedure;

public class TularenseSeedsItem extends RibesSeedsItem {
	public TularenseSeedsItem() {
		super((world, x, y, z, direction, entity) -> TularenseSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
