/*
 * Seeds item whose callback hands world, x, y, z and entity to BinominatumSeedsProcedureProcedure,
 * ignoring direction.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.BinominatumSeedsProcedureProcedure;

public class BinominatumSeedsItem extends RibesSeedsItem {
	public BinominatumSeedsItem() {
		super((world, x, y, z, direction, entity) -> BinominatumSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
