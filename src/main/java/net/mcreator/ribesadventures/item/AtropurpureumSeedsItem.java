/*
 * Seeds item whose callback hands world, x, y, z and entity to
 * AtropurpureumSeedsProcedureProcedure, leaving the direction argument unused.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.AtropurpureumSeedsProcedureProcedure;

public class AtropurpureumSeedsItem extends RibesSeedsItem {
	public AtropurpureumSeedsItem() {
		super((world, x, y, z, direction, entity) -> AtropurpureumSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
