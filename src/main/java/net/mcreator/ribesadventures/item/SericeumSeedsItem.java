/*
 * Seed item whose RibesSeedsItem callback passes world and position to
 * SericeumSeedsProcedureProcedure and drops the direction.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.SericeumSeedsProcedureProcedure;

public class SericeumSeedsItem extends RibesSeedsItem {
	public SericeumSeedsItem() {
		super((world, x, y, z, direction, entity) -> SericeumSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
