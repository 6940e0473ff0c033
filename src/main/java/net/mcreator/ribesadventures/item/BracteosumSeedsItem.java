/*
 * Seeds item whose callback hands world, x, y, z and entity to BracteosumSeedsProcedureProcedure,
 * ignoring direction.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.BracteosumSeedsProcedureProcedure;

public class BracteosumSeedsItem extends RibesSeedsItem {
	public BracteosumSeedsItem() {
		super((world, x, y, z, direction, entity) -> BracteosumSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
