/*
 * Seeds that, used on a block, pass the clicked position and the player to this species' seeds
 * procedure, leaving out the face.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.MandshuricumSeedsProcedureProcedure;

public class MandshuricumSeedsItem extends RibesSeedsItem {
	public MandshuricumSeedsItem() {
		super((world, x, y, z, direction, entity) -> MandshuricumSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
