/*
 * Seeds whose use on a block runs this species' seeds procedure with position and player, not the
 * face.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.NiveumSeedsProcedureProcedure;

public class NiveumSeedsItem extends RibesSeedsItem {
	public NiveumSeedsItem() {
		super((world, x, y, z, direction, entity) -> NiveumSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
