/*
 * Seeds that, used on a block, pass the clicked position and player to this species' seeds
 * procedure, leaving out the face.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.LaxiflorumSeedsProcedureProcedure;

public class LaxiflorumSeedsItem extends RibesSeedsItem {
	public LaxiflorumSeedsItem() {
		super((world, x, y, z, direction, entity) -> LaxiflorumSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
