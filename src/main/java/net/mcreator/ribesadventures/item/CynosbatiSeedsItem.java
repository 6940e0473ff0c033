/*
 * Seeds item whose callback hands world, x, y, z and entity to CynosbatiSeedsProcedureProcedure,
 * ignoring direction.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.CynosbatiSeedsProcedureProcedure;

public class CynosbatiSeedsItem extends RibesSeedsItem {
	public CynosbatiSeedsItem() {
		super((world, x, y, z, direction, entity) -> CynosbatiSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
