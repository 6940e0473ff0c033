/*
 * Seed item whose RibesSeedsItem callback passes world and position to
 * StenocarpumSeedsProcedureProcedure and drops the direction.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.StenocarpumSeedsProcedureProcedure;

public class StenocarpumSeedsItem extends RibesSeedsItem {
	public StenocarpumSeedsItem() {
		super((world, x, y, z, direction, entity) -> StenocarpumSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
