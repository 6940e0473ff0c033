/*
 * Seeds item whose callback hands world, x, y, z and entity to
 * CalifornicumSeedsProcedureProcedure, leaving the direction argument unused.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.CalifornicumSeedsProcedureProcedure;

public class CalifornicumSeedsItem extends RibesSeedsItem {
	public CalifornicumSeedsItem() {
		super((world, x, y, z, direction, entity) -> CalifornicumSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
