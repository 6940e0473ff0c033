/*
 * Seeds item whose callback hands world, x, y, z and entity to DikuschaSeedsProcedureProcedure,
 * ignoring direction.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.DikuschaSeedsProcedureProcedure;

public class DikuschaSeedsItem extends RibesSeedsItem {
	public DikuschaSeedsItem() {
		super((world, x, y, z, direction, entity) -> DikuschaSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
