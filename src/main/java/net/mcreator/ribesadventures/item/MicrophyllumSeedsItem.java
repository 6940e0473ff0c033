/*
 * Seeds that, used on a block, pass the clicked position and the player to this species' seeds
 * procedure, leaving out the face.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.MicrophyllumSeedsProcedureProcedure;

public class MicrophyllumSeedsItem extends RibesSeedsItem {
	public MicrophyllumSeedsItem() {
		super((world, x, y, z, direction, entity) -> MicrophyllumSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
