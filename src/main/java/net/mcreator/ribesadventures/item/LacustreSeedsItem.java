/*
 * Seeds that, used on a block, pass the clicked position and player to this species' seeds
 * procedure, leaving out the face.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.LacustreSeedsProcedureProcedure;

public class LacustreSeedsItem extends RibesSeedsItem {
	public LacustreSeedsItem() {
		super((world, x, y, z, direction, entity) -> LacustreSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
