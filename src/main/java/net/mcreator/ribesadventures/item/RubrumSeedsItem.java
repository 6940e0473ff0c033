package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.RubrumSeedsProcedureProcedure;

public class RubrumSeedsItem extends RibesSeedsItem {
	public RubrumSeedsItem() {
		// The clicked face is dropped; the procedure gets world, position and player.
		super((world, x, y, z, direction, entity) -> RubrumSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
