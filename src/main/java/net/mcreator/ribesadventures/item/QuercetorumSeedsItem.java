/*
 * Seeds that, used on a block, pass the clicked position and player to this species' seeds
 * procedure, leaving out the face.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.QuercetorumSeedsProcedureProcedure;

public class QuercetorumSeedsItem extends RibesSeedsItem {
	public QuercetorumSeedsItem() {
		super((world, x, y, z, direction, entity) -> QuercetorumSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
