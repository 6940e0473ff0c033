/*
 * Seeds whose use on a block runs this species' seeds procedure with position and player, not the
 * face.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.LobbiiSeedsProcedureProcedure;

public class LobbiiSeedsItem extends RibesSeedsItem {
	public LobbiiSeedsItem() {
		super((world, x, y, z, direction, entity) -> LobbiiSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
