/*
 * Seeds item whose callback hands world, x, y, z and entity to
 * FasciculatumSeedsProcedureProcedure, leaving the direction argument unused.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.FasciculatumSeedsProcedureProcedure;

public class FasciculatumSeedsItem extends RibesSeedsItem {
	public FasciculatumSeedsItem() {
		super((world, x, y, z, direction, entity) -> FasciculatumSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
