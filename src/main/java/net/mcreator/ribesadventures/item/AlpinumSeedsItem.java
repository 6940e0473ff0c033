/*
 * Seeds item whose callback hands world, x, y, z and entity to AlpinumSeedsProcedureProcedure,
 * ignoring direction.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.AlpinumSeedsProcedureProcedure;

public class AlpinumSeedsItem extends RibesSeedsItem {
	public AlpinumSeedsItem() {
		super((world, x, y, z, direction, entity) -> AlpinumSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
