/*
 * Seeds that, used on a block, pass the clicked position and player to this species' seeds
 * procedure, leaving out the face.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.OvalifoliumSeedsProcedureProcedure;

public class OvalifoliumSeedsItem extends RibesSeedsItem {
	public OvalifoliumSeedsItem() {
		super((world, x, y, z, direction, entity) -> OvalifoliumSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
