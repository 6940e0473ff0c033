/*
 * Seed item whose RibesSeedsItem callback passes world and position to
 * ViburnifoliumSeedsProcedureProcedure and drops the direction.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.ViburnifoliumSeedsProcedureProcedure;

public class ViburnifoliumSeedsItem extends RibesSeedsItem {
	public ViburnifoliumSeedsItem() {
		super((world, x, y, z, direction, entity) -> ViburnifoliumSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
