/*
 * Seeds that, used on a block, pass the clicked position and player to this species' seeds
 * procedure, leaving out the face.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.LeptanthumSeedsProcedureProcedure;

public class LeptanthumSeedsItem extends RibesSeedsItem {
	public LeptanthumSeedsItem() {
		super((world, x, y, z, direction, entity) -> LeptanthumSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
