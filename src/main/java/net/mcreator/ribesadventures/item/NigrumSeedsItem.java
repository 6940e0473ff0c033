/*
 * Seeds whose use on a block runs this species' seeds procedure with position and player, not the
 * face.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.NigrumSeedsProcedureProcedure;

public class NigrumSeedsItem extends RibesSeedsItem {
	public NigrumSeedsItem() {
		super((world, x, y, z, direction, entity) -> NigrumSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
