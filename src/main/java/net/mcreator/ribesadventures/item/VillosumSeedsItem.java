/*
 * Seed item whose RibesSeedsItem callback passes world and position to
 * VillosumSeedsProcedureProcedure and drops the direction.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.VillosumSeedsProcedureProcedure;

public class VillosumSeedsItem extends RibesSeedsItem {
	public VillosumSeedsItem() {
		super((world, x, y, z, direction, entity) -> VillosumSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
