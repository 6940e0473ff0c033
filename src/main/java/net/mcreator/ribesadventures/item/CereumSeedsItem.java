/*
 * Seeds item whose callback hands world, x, y, z and entity to CereumSeedsProcedureProcedure,
 * ignoring direction.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.CereumSeedsProcedureProcedure;

public class CereumSeedsItem extends RibesSeedsItem {
	public CereumSeedsItem() {
		super((world, x, y, z, direction, entity) -> CereumSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
