/*
 * Seeds item whose callback hands world, x, y, z and entity to
 * CostaricensisSeedsProcedureProcedure, leaving the direction argument unused.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.CostaricensisSeedsProcedureProcedure;

public class CostaricensisSeedsItem extends RibesSeedsItem {
	public CostaricensisSeedsItem() {
		super((world, x, y, z, direction, entity) -> CostaricensisSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
