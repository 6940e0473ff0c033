/*
 * Seeds item whose callback hands world, x, y, z and entity to HorridumSeedsProcedureProcedure,
 * ignoring direction.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.HorridumSeedsProcedureProcedure;

public class HorridumSeedsItem extends RibesSeedsItem {
	public HorridumSeedsItem() {
		super((world, x, y, z, direction, entity) -> HorridumSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
