/*
 * Seeds that, used on a block, pass the clicked position and player to this species' seeds
 * procedure, leaving out the face.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.PulchellumSeedsProcedureProcedure;

public class PulchellumSeedsItem extends RibesSeedsItem {
	public PulchellumSeedsItem() {
		super((world, x, y, z, direction, entity) -> PulchellumSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
