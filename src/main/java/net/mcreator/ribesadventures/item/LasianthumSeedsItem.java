/*
 * Seeds that, used on a block, pass the clicked position and player to this species' seeds
 * procedure, leaving out the face.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.LasianthumSeedsProcedureProcedure;

public class LasianthumSeedsItem extends RibesSeedsItem {
	public LasianthumSeedsItem() {
		super((world, x, y, z, direction, entity) -> LasianthumSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
