/*
 * Seeds that, used on a block, pass the clicked position and player to this species' seeds
 * procedure, leaving out the face.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.IndecorumSeedsProcedureProcedure;

public class IndecorumSeedsItem extends RibesSeedsItem {
	public IndecorumSeedsItem() {
		super((world, x, y, z, direction, entity) -> IndecorumSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
