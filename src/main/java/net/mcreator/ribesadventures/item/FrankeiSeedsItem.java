/*
 * Seeds item whose callback hands world, x, y, z and entity to FrankeiSeedsProcedureProcedure,
 * ignoring direction.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.FrankeiSeedsProcedureProcedure;

public class FrankeiSeedsItem extends RibesSeedsItem {
	public FrankeiSeedsItem() {
		super((world, x, y, z, direction, entity) -> FrankeiSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
