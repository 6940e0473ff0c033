/*
 * Seed item whose RibesSeedsItem callback passes world and position to
 * ThacherianumSeedsProcedureProcedure and drops the direction.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.ThacherianumSeedsProcedureProcedure;

public class ThacherianumSeedsItem extends RibesSeedsItem {
	public ThacherianumSeedsItem() {
		super((world, x, y, z, direction, entity) -> ThacherianumSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
