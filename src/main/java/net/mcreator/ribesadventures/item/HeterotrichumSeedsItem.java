/*
 * Seeds item whose callback hands world, x, y, z and entity to
 * HeterotrichumSeedsProcedureProcedure, leaving the direction argument unused.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.HeterotrichumSeedsProcedureProcedure;

public class HeterotrichumSeedsItem extends RibesSeedsItem {
	public HeterotrichumSeedsItem() {
		super((world, x, y, z, direction, entity) -> HeterotrichumSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
