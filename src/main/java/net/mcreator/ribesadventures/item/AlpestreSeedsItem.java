/*
 * Seeds item whose callback hands world, x, y, z and entity to AlpestreSeedsProcedureProcedure,
 * ignoring direction.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.AlpestreSeedsProcedureProcedure;

public class AlpestreSeedsItem extends RibesSeedsItem {
	public AlpestreSeedsItem() {
		super((world, x, y, z, direction, entity) -> AlpestreSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
