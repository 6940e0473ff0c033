/*
 * Seeds item whose callback hands world, x, y, z and entity to DavidiiSeedsProcedureProcedure,
 * ignoring direction.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.DavidiiSeedsProcedureProcedure;

public class DavidiiSeedsItem extends RibesSeedsItem {
	public DavidiiSeedsItem() {
		super((world, x, y, z, direction, entity) -> DavidiiSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
