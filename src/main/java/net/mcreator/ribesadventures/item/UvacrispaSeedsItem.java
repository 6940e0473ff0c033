/*
 * Seed item whose RibesSeedsItem callback passes world and position to
 * UvacrispaSeedsProcedureProcedure and drops the direction.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.UvacrispaSeedsProcedureProcedure;

public class UvacrispaSeedsItem extends RibesSeedsItem {
	public UvacrispaSeedsItem() {
		super((world, x, y, z, direction, entity) -> UvacrispaSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
