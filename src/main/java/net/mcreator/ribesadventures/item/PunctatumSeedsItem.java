/*
 * Seeds that, used on a block, pass the clicked position and player to this species' seeds
 * procedure, leaving out the face.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.PunctatumSeedsProcedureProcedure;

public class PunctatumSeedsItem extends RibesSeedsItem {
	public PunctatumSeedsItem() {
		super((world, x, y, z, direction, entity) -> PunctatumSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
