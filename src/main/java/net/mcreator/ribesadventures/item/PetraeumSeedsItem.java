/*
 * Seeds that, used on a block, pass the clicked position and player to this species' seeds
 * procedure, leaving out the face.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.PetraeumSeedsProcedureProcedure;

public class PetraeumSeedsItem extends RibesSeedsItem {
	public PetraeumSeedsItem() {
		super((world, x, y, z, direction, entity) -> PetraeumSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
