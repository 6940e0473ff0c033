/*
 * Seeds that, used on a block, pass the clicked position and player to this species' seeds
 * procedure, leaving out the face.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.JaponicumSeedsProcedureProcedure;

public class JaponicumSeedsItem extends RibesSeedsItem {
	public JaponicumSeedsItem() {
		super((world, x, y, z, direction, entity) -> JaponicumSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
