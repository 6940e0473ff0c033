/*
 * Seeds that, used on a block, pass the clicked position and player to this species' seeds
 * procedure, leaving out the face.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.MalvifoliumSeedsProcedureProcedure;

public class MalvifoliumSeedsItem extends RibesSeedsItem {
	public MalvifoliumSeedsItem() {
		super((world, x, y, z, direction, entity) -> MalvifoliumSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
