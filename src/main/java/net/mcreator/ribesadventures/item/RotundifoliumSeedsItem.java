package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.RotundifoliumSeedsProcedureProcedure;

public class RotundifoliumSeedsItem extends RibesSeedsItem {
	public RotundifoliumSeedsItem() {
		// The clicked face is dropped; the procedure gets world, position and player.
		super((world, x, y, z, direction, entity) -> RotundifoliumSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
