/*
 * Seeds item whose callback hands world, x, y, z and entity to ChorumSeedsProcedureProcedure,
 * ignoring direction.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.ChorumSeedsProcedureProcedure;

public class ChorumSeedsItem extends RibesSeedsItem {
	public ChorumSeedsItem() {
		super((world, x, y, z, direction, entity) -> ChorumSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
