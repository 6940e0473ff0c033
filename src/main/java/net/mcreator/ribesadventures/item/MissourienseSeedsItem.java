/*
 * Seeds that, used on a block, pass the clicked position and the player to this species' seeds
 * procedure, leaving out the face.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.MissourienseSeedsProcedureProcedure;

public class MissourienseSeedsItem extends RibesSeedsItem {
	public MissourienseSeedsItem() {
		super((world, x, y, z, direction, entity) -> MissourienseSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
