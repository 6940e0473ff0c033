/*
 * Seeds item whose callback hands world, x, y, z and entity to HirtellumSeedsProcedureProcedure,
 * ignoring direction.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.HirtellumSeedsProcedureProcedure;

public class HirtellumSeedsItem extends RibesSeedsItem {
	public HirtellumSeedsItem() {
		super((world, x, y, z, direction, entity) -> HirtellumSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
