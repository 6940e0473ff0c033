/*
 * Seeds that, used on a block, pass the clicked position and player to this species' seeds
 * procedure, leaving out the face.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.ProcumbensSeedsProcedureProcedure;

public class ProcumbensSeedsItem extends RibesSeedsItem {
	public ProcumbensSeedsItem() {
		super((world, x, y, z, direction, entity) -> ProcumbensSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
