/*
 * Pie food of 8 nutrition and 0.3 saturation whose eaten hook hands only the eater, not the world,
 * to its pie procedure.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.PyracanthaPieProcedureProcedure;

public class PyracanthapieItem extends RibesFoodItem {
	public PyracanthapieItem() {
		super(8, 0.3f, (world, entity) -> PyracanthaPieProcedureProcedure.execute(entity));
	}
}
