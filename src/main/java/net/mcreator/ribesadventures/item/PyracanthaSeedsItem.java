/*
 * Seeds that, used on a block, pass the clicked position and player to this species' seeds
 * procedure, leaving out the face.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.PyracanthaSeedsProcedureProcedure;

public class PyracanthaSeedsItem extends RibesSeedsItem {
	public PyracanthaSeedsItem() {
		super((world, x, y, z, direction, entity) -> PyracanthaSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
