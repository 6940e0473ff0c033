/*
 * Seeds that, used on a block, pass the clicked position and the player to this species' seeds
 * procedure, leaving out the face.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.OxyacanthoidesSeedsProcedureProcedure;

public class OxyacanthoidesSeedsItem extends RibesSeedsItem {
	public OxyacanthoidesSeedsItem() {
		super((world, x, y, z, direction, entity) -> OxyacanthoidesSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
