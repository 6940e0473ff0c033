/*
 * Seeds item whose callback hands world, x, y, z and entity to AmarumSeedsProcedureProcedure,
 * ignoring direction.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.AmarumSeedsProcedureProcedure;

public class AmarumSeedsItem extends RibesSeedsItem {
	public AmarumSeedsItem() {
		super((world, x, y, z, direction, entity) -> AmarumSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
