/*
 * Seeds item whose callback hands world, x, y, z and entity to AcerifoliumSeedsProcedureProcedure,
 * ignoring direction.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.AcerifoliumSeedsProcedureProcedure;

public class AcerifoliumSeedsItem extends RibesSeedsItem {
	public AcerifoliumSeedsItem() {
		super((world, x, y, z, direction, entity) -> AcerifoliumSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
