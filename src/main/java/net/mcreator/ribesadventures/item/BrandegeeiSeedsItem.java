/*
 * Seeds item whose callback hands world, x, y, z and entity to BrandegeeiSeedsProcedureProcedure,
 * ignoring direction.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.BrandegeeiSeedsProcedureProcedure;

public class BrandegeeiSeedsItem extends RibesSeedsItem {
	public BrandegeeiSeedsItem() {
		super((world, x, y, z, direction, entity) -> BrandegeeiSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
