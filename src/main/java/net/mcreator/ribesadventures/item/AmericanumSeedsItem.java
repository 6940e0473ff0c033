/*
 * Seeds item whose callback hands world, x, y, z and entity to AmericanumSeedsProcedureProcedure,
 * ignoring direction.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.AmericanumSeedsProcedureProcedure;

public class AmericanumSeedsItem extends RibesSeedsItem {
	public AmericanumSeedsItem() {
		super((world, x, y, z, direction, entity) -> AmericanumSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
