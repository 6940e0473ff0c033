/*
 * Seeds whose use on a block runs this species' seeds procedure with position and player, not the
 * face.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.MeyeriSeedsProcedureProcedure;

public class MeyeriSeedsItem extends RibesSeedsItem {
	public MeyeriSeedsItem() {
		super((world, x, y, z, direction, entity) -> MeyeriSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
