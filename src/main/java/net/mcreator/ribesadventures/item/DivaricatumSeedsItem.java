/*
 * Seeds item whose callback hands world, x, y, z and entity to DivaricatumSeedsProcedureProcedure,
 * ignoring direction.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.DivaricatumSeedsProcedureProcedure;

public class DivaricatumSeedsItem extends RibesSeedsItem {
	public DivaricatumSeedsItem() {
		super((world, x, y, z, direction, entity) -> DivaricatumSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
