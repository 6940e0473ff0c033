/*
 * Seed item whose RibesSeedsItem callback passes world and position to
 * SardoumSeedsProcedureProcedure and drops the direction.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.SardoumSeedsProcedureProcedure;

public class SardoumSeedsItem extends RibesSeedsItem {
	public SardoumSeedsItem() {
		super((world, x, y, z, direction, entity) -> SardoumSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
