/*
 * Seeds that, used on a block, pass the clicked position and the player to this species' seeds
 * procedure, leaving out the face.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.LeptostachyumSeedsProcedureProcedure;

public class LeptostachyumSeedsItem extends RibesSeedsItem {
	public LeptostachyumSeedsItem() {
		super((world, x, y, z, direction, entity) -> LeptostachyumSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
