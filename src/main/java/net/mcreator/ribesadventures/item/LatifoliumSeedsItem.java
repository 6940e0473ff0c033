/*
 * Seeds that, used on a block, pass the clicked position and player to this species' seeds
 * procedure, leaving out the face.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.LatifoliumSeedsProcedureProcedure;

public class LatifoliumSeedsItem extends RibesSeedsItem {
	public LatifoliumSeedsItem() {
		super((world, x, y, z, direction, entity) -> LatifoliumSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
