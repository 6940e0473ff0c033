/*
 * Seeds that, used on a block, pass the clicked position and the player to this species' seeds
 * procedure, leaving out the face.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.PallidiflorumSeedsProcedureProcedure;

public class PallidiflorumSeedsItem extends RibesSeedsItem {
	public PallidiflorumSeedsItem() {
		super((world, x, y, z, direction, entity) -> PallidiflorumSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
