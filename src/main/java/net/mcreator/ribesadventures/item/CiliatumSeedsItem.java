/*
 * Seeds item whose callback hands world, x, y, z and entity to CiliatumSeedsProcedureProcedure,
 * ignoring direction.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.CiliatumSeedsProcedureProcedure;

public class CiliatumSeedsItem extends RibesSeedsItem {
	public CiliatumSeedsItem() {
		super((world, x, y, z, direction, entity) -> CiliatumSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
