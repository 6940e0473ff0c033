/*
 * Seed item whose RibesSeedsItem callback passes world and position to
 * RubrumwSeedsProcedureProcedure and drops the direction.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.RubrumwSeedsProcedureProcedure;

public class RubrumwSeedsItem extends RibesSeedsItem {
	public RubrumwSeedsItem() {
		super((world, x, y, z, direction, entity) -> RubrumwSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
