/*
 * Seeds that, used on a block, pass the clicked position and player to this species' seeds
 * procedure, leaving out the face.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.MultiflorumSeedsProcedureProcedure;

public class MultiflorumSeedsItem extends RibesSeedsItem {
	public MultiflorumSeedsItem() {
		super((world, x, y, z, direction, entity) -> MultiflorumSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
