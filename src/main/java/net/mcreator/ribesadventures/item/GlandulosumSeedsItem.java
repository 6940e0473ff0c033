/*
 * Seeds item whose callback hands world, x, y, z and entity to GlandulosumSeedsProcedureProcedure,
 * ignoring direction.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.GlandulosumSeedsProcedureProcedure;

public class GlandulosumSeedsItem extends RibesSeedsItem {
	public GlandulosumSeedsItem() {
		super((world, x, y, z, direction, entity) -> GlandulosumSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
