/*
 * Seeds that, used on a block, pass the clicked position and player to this species' seeds
 * procedure, leaving out the face.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.MescaleriumSeedsProcedureProcedure;

public class MescaleriumSeedsItem extends RibesSeedsItem {
	public MescaleriumSeedsItem() {
		super((world, x, y, z, direction, entity) -> MescaleriumSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
