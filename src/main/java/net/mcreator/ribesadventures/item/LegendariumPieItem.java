/*
 * Pie food of 8 nutrition and 0.3 saturation whose eaten hook hands only the eater, not the world,
 * to its pie procedure.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.LegendariumPieProcedureProcedure;

public class LegendariumPieItem extends RibesFoodItem {
	public LegendariumPieItem() {
		super(8, 0.3f, (world, entity) -> LegendariumPieProcedureProcedure.execute(entity));
	}
}
