/*
 * Seed item whose RibesSeedsItem callback passes world and position to
 * WolfiiSeedsProcedureProcedure and drops the direction.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.WolfiiSeedsProcedureProcedure;

public class WolfiiSeedsItem extends RibesSeedsItem {
	public WolfiiSeedsItem() {
		super((world, x, y, z, direction, entity) -> WolfiiSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
