/*
 * Seeds item whose callback hands world, x, y, z and entity to FormosanumSeedsProcedureProcedure,
 * ignoring direction.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.FormosanumSeedsProcedureProcedure;

public class FormosanumSeedsItem extends RibesSeedsItem {
	public FormosanumSeedsItem() {
		super((world, x, y, z, direction, entity) -> FormosanumSeedsProcedureProcedure.execute(world, x, y, z, entity));
	}
}
