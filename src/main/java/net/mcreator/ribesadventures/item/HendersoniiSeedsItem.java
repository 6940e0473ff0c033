/*
 * Seeds item whose callback hands world, x, y, z and entity to HendersoniiSeedsProcedureProcedure,
 * ignoring direction.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.HendersoniiSeedsProcedureProcedure;

public class HendersoniiSeedsItem extends RibesSeedsItem {
	public HendersoniiSeedsItem() {
		super((world, x, y, z, direction, entity) -> HendersoniiSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
