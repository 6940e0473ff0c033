/*
 * Seeds that, used on a block, pass the clicked position and player to this species' seeds
 * procedure, leaving out the face.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.LegendariumSeedsProcedureProcedure;

public class LegendariumSeedsItem extends RibesSeedsItem {
	public LegendariumSeedsItem() {
		super((world, x, y, z, direction, entity) -> LegendariumSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
