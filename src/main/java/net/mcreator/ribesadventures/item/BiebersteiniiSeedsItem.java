/*
 * Seeds item whose callback hands world, x, y, z and entity to
 * BiebersteiniiSeedsProcedureProcedure, leaving the direction argument unused.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.BiebersteiniiSeedsProcedureProcedure;

public class BiebersteiniiSeedsItem extends RibesSeedsItem {
	public BiebersteiniiSeedsItem() {
		super((world, x, y, z, direction, entity) -> BiebersteiniiSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
