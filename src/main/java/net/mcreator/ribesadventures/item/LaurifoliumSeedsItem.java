/*
 * Seeds that, used on a block, pass the clicked position and player to this species' seeds
 * procedure, leaving out the face.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.LaurifoliumSeedsProcedureProcedure;

public class LaurifoliumSeedsItem extends RibesSeedsItem {
	public LaurifoliumSeedsItem() {
		super((world, x, y, z, direction, entity) -> LaurifoliumSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
