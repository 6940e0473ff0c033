/*
 * Seeds that, used on a block, pass the clicked position and the player to this species' seeds
 * procedure, leaving out the face.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.MagellanicumSeedsProcedureProcedure;

public class MagellanicumSeedsItem extends RibesSeedsItem {
	public MagellanicumSeedsItem() {
		super((world, x, y, z, direction, entity) -> MagellanicumSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
