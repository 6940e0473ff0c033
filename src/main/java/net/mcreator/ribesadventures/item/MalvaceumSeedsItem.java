/*
 * Seeds that, used on a block, pass the clicked position and player to this species' seeds
 * procedure, leaving out the face.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.MalvaceumSeedsProcedureProcedure;

public class MalvaceumSeedsItem extends RibesSeedsItem {
	public MalvaceumSeedsItem() {
		super((world, x, y, z, direction, entity) -> MalvaceumSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
