/*
 * Seeds item whose callback hands world, x, y, z and entity to AltissimumSeedsProcedureProcedure,
 * ignoring direction.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.AltissimumSeedsProcedureProcedure;

public class AltissimumSeedsItem extends RibesSeedsItem {
	public AltissimumSeedsItem() {
		super((world, x, y, z, direction, entity) -> AltissimumSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
