/*
 * Seeds item whose callback hands world, x, y, z and entity to AciculareSeedsProcedureProcedure,
 * ignoring direction.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.AciculareSeedsProcedureProcedure;

public class AciculareSeedsItem extends RibesSeedsItem {
	public AciculareSeedsItem() {
		super((world, x, y, z, direction, entity) -> AciculareSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
