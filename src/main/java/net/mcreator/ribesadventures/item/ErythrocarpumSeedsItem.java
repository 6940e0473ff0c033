/*
 * Seeds item whose callback hands world, x, y, z and entity to
 * ErythrocarpumSeedsProcedureProcedure, leaving the direction argument unused.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.ErythrocarpumSeedsProcedureProcedure;

public class ErythrocarpumSeedsItem extends RibesSeedsItem {
	public ErythrocarpumSeedsItem() {
		super((world, x, y, z, direction, entity) -> ErythrocarpumSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
