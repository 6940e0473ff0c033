/*
 * Seeds that, used on a block, pass the clicked position and player to this species' seeds
 * procedure, leaving out the face.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.MarshalliiSeedsProcedureProcedure;

public class MarshalliiSeedsItem extends RibesSeedsItem {
	public MarshalliiSeedsItem() {
		super((world, x, y, z, direction, entity) -> MarshalliiSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
