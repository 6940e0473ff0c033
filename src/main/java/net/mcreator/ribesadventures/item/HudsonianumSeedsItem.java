/*
 * Seeds item whose callback hands world, x, y, z and entity to HudsonianumSeedsProcedureProcedure,
 * ignoring direction.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.HudsonianumSeedsProcedureProcedure;

public class HudsonianumSeedsItem extends RibesSeedsItem {
	public HudsonianumSeedsItem() {
		super((world, x, y, z, direction, entity) -> HudsonianumSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
