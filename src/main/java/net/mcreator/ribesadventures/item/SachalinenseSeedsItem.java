/*
 * Seed item whose RibesSeedsItem callback passes world and position to
 * SachalinenseSeedsProcedureProcedure and drops the direction.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.SachalinenseSeedsProcedureProcedure;

public class SachalinenseSeedsItem extends RibesSeedsItem {
	public SachalinenseSeedsItem() {
		super((world, x, y, z, direction, entity) -> SachalinenseSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
