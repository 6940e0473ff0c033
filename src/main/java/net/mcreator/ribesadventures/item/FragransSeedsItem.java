/*
 * Seeds item whose callback hands world, x, y, z and entity to FragransSeedsProcedureProcedure,
 * ignoring direction.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.FragransSeedsProcedureProcedure;

public class FragransSeedsItem extends RibesSeedsItem {
	public FragransSeedsItem() {
		super((world, x, y, z, direction, entity) -> FragransSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
