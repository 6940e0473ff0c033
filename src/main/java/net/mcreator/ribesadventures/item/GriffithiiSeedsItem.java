/*
 * Seeds item whose callback hands world, x, y, z and entity to GriffithiiSeedsProcedureProcedure,
 * ignoring direction.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.GriffithiiSeedsProcedureProcedure;

public class GriffithiiSeedsItem extends RibesSeedsItem {
	public GriffithiiSeedsItem() {
		super((world, x, y, z, direction, entity) -> GriffithiiSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
