/*
 * Seeds that, used on a block, pass the clicked position and player to this species' seeds
 * procedure, leaving out the face.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.OrientaleSeedsProcedureProcedure;

public class OrientaleSeedsItem extends RibesSeedsItem {
	public OrientaleSeedsItem() {
		super((world, x, y, z, direction, entity) -> OrientaleSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
