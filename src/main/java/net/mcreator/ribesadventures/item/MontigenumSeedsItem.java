/*
 * Seeds that, used on a block, pass the clicked position and player to this species' seeds
 * procedure, leaving out the face.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.MontigenumSeedsProcedureProcedure;

public class MontigenumSeedsItem extends RibesSeedsItem {
	public MontigenumSeedsItem() {
		super((world, x, y, z, direction, entity) -> MontigenumSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
