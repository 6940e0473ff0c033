/*
 * Seeds that, used on a block, pass the clicked position and player to this species' seeds
 * procedure, leaving out the face.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.NevadenseSeedsProcedureProcedure;

public class NevadenseSeedsItem extends RibesSeedsItem {
	public NevadenseSeedsItem() {
		super((world, x, y, z, direction, entity) -> NevadenseSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
