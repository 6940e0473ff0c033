/*
 * Seed item whose RibesSeedsItem callback passes world and position to
 * SaxatileSeedsProcedureProcedure and drops the direction.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.SaxatileSeedsProcedureProcedure;

public class SaxatileSeedsItem extends RibesSeedsItem {
	public SaxatileSeedsItem() {
		super((world, x, y, z, direction, entity) -> SaxatileSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
