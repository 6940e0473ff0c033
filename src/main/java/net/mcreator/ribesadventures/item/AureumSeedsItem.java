/*
 * Seeds item whose callback hands world, x, y, z and entity to AureumSeedsProcedureProcedure,
 * ignoring direction.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.AureumSeedsProcedureProcedure;

public class AureumSeedsItem extends RibesSeedsItem {
	public AureumSeedsItem() {
		super((world, x, y, z, direction, entity) -> AureumSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
