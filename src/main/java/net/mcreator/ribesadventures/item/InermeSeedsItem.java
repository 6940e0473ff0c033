/*
 * Seeds whose use on a block runs this species' seeds procedure with position and player, not the
 * face.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.InermeSeedsProcedureProcedure;

public class InermeSeedsItem extends RibesSeedsItem {
	public InermeSeedsItem() {
		super((world, x, y, z, direction, entity) -> InermeSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
