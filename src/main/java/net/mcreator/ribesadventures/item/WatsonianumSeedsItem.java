/*
 * Seed item whose RibesSeedsItem callback passes world and position to
 * WatsonianumSeedsProcedureProcedure and drops the direction.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.WatsonianumSeedsProcedureProcedure;

public class WatsonianumSeedsItem extends RibesSeedsItem {
	public WatsonianumSeedsItem() {
		super((world, x, y, z, direction, entity) -> WatsonianumSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
