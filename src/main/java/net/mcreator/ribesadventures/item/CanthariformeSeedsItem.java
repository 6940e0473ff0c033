/*
 * Seeds item whose callback hands world, x, y, z and entity to
 * CanthariformeSeedsProcedureProcedure, leaving the direction argument unused.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.CanthariformeSeedsProcedureProcedure;

public class CanthariformeSeedsItem extends RibesSeedsItem {
	public CanthariformeSeedsItem() {
		super((world, x, y, z, direction, entity) -> CanthariformeSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
