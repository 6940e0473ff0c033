/*
 * Seeds item whose callback hands world, x, y, z and entity to HirtumSeedsProcedureProcedure,
 * ignoring direction.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.HirtumSeedsProcedureProcedure;

public class HirtumSeedsItem extends RibesSeedsItem {
	public HirtumSeedsItem() {
		super((world, x, y, z, direction, entity) -> HirtumSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
