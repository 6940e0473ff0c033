/*
 * Seeds item whose callback hands world, x, y, z and entity to DiacanthumSeedsProcedureProcedure,
 * ignoring direction.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.DiacanthumSeedsProcedureProcedure;

public class DiacanthumSeedsItem extends RibesSeedsItem {
	public DiacanthumSeedsItem() {
		super((world, x, y, z, direction, entity) -> DiacanthumSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
