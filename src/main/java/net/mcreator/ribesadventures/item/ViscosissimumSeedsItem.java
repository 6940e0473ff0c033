/*
 * Seed item whose RibesSeedsItem callback passes world and position to
 * ViscosissimumSeedsProcedureProcedure and drops the direction.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.ViscosissimumSeedsProcedureProcedure;

public class ViscosissimumSeedsItem extends RibesSeedsItem {
	public ViscosissimumSeedsItem() {
		super((world, x, y, z, direction, entity) -> ViscosissimumSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
