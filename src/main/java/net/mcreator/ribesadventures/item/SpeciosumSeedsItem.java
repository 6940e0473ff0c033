/*
 * Seed item whose RibesSeedsItem callback passes world and position to
 * SpeciosumSeedsProcedureProcedure and drops the direction.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.SpeciosumSeedsProcedureProcedure;

public class SpeciosumSeedsItem extends RibesSeedsItem {
	public SpeciosumSeedsItem() {
		super((world, x, y, z, direction, entity) -> SpeciosumSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
