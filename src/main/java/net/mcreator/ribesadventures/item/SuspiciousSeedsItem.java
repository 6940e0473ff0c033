/*
 * Seed item whose RibesSeedsItem callback passes world and position to
 * SuspiciousSeedsProcedureProcedure and drops the direction.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.SuspiciousSeedsProcedureProcedure;

public class SuspiciousSeedsItem extends RibesSeedsItem {
	public SuspiciousSeedsItem() {
		super((world, x, y, z, direction, entity) -> SuspiciousSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
