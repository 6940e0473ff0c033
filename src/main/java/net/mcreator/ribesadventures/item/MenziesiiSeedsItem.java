/*
 * Seeds that, used on a block, pass the clicked position and player to this species' seeds
 * procedure, leaving out the face.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.MenziesiiSeedsProcedureProcedure;

public class MenziesiiSeedsItem extends RibesSeedsItem {
	public MenziesiiSeedsItem() {
		super((world, x, y, z, direction, entity) -> MenziesiiSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
