/*
 * Seeds item whose callback hands world, x, y, z and entity to CurvatumSeedsProcedureProcedure,
 * ignoring direction.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.CurvatumSeedsProcedureProcedure;

public class CurvatumSeedsItem extends RibesSeedsItem {
	public CurvatumSeedsItem() {
		super((world, x, y, z, direction, entity) -> CurvatumSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
