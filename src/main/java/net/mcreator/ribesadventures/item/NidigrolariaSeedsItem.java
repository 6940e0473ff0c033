/*
 * Seeds that, used on a block, pass the clicked position and the player to this species' seeds
 * procedure, leaving out the face.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.NidigrolariaSeedsProcedureProcedure;

public class NidigrolariaSeedsItem extends RibesSeedsItem {
	public NidigrolariaSeedsItem() {
		super((world, x, y, z, direction, entity) -> NidigrolariaSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
