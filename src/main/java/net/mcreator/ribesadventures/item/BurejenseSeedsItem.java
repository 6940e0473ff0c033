/*
 * Seeds item whose callback hands world, x, y, z and entity to BurejenseSeedsProcedureProcedure,
 * ignoring direction.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.BurejenseSeedsProcedureProcedure;

public class BurejenseSeedsItem extends RibesSeedsItem {
	public BurejenseSeedsItem() {
		super((world, x, y, z, direction, entity) -> BurejenseSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
