/*
 * Seeds item whose callback hands world, x, y, z and entity to EchinellumSeedsProcedureProcedure,
 * ignoring direction.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.EchinellumSeedsProcedureProcedure;

public class EchinellumSeedsItem extends RibesSeedsItem {
	public EchinellumSeedsItem() {
		super((world, x, y, z, direction, entity) -> EchinellumSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
