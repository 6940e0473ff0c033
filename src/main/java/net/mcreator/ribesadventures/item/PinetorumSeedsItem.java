/*
 * Seeds that, used on a block, pass the clicked position and player to this species' seeds
 * procedure, leaving out the face.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.PinetorumSeedsProcedureProcedure;

public class PinetorumSeedsItem extends RibesSeedsItem {
	public PinetorumSeedsItem() {
		super((world, x, y, z, direction, entity) -> PinetorumSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
