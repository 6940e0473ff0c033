/*
 * Seeds that, used on a block, pass the clicked position and player to this species' seeds
 * procedure, leaving out the face.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.NelsoniiSeedsProcedureProcedure;

public class NelsoniiSeedsItem extends RibesSeedsItem {
	public NelsoniiSeedsItem() {
		super((world, x, y, z, direction, entity) -> NelsoniiSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
