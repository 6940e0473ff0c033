/*
 * Seeds item whose callback hands world, x, y, z and entity to CuneifoliumSeedsProcedureProcedure,
 * ignoring direction.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.CuneifoliumSeedsProcedureProcedure;

public class CuneifoliumSeedsItem extends RibesSeedsItem {
	public CuneifoliumSeedsItem() {
		super((world, x, y, z, direction, entity) -> CuneifoliumSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
