/*
 * Seed item whose RibesSeedsItem callback passes world and position to
 * SanguineumSeedsProcedureProcedure and drops the direction.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.SanguineumSeedsProcedureProcedure;

public class SanguineumSeedsItem extends RibesSeedsItem {
	public SanguineumSeedsItem() {
		super((world, x, y, z, direction, entity) -> SanguineumSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
