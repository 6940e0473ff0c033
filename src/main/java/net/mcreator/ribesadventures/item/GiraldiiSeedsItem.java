/*
 * Seeds item whose callback hands world, x, y, z and entity to GiraldiiSeedsProcedureProcedure,
 * ignoring direction.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.GiraldiiSeedsProcedureProcedure;

public class GiraldiiSeedsItem extends RibesSeedsItem {
	public GiraldiiSeedsItem() {
		super((world, x, y, z, direction, entity) -> GiraldiiSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
