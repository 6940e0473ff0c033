package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.RoezliiSeedsProcedureProcedure;

public class RoezliiSeedsItem extends RibesSeedsItem {
	public RoezliiSeedsItem() {
		// The clicked face is dropped; the procedure gets world, position and player.
		super((world, x, y, z, direction, entity) -> RoezliiSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
