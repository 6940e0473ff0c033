/*
 * Berry food of 2 nutrition and 0.1 saturation whose eaten hook hands only the eater, not the
 * world, to its berry procedure.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.PyracanthaBerryProcedureProcedure;

public class PyracanthaBerriesItem extends RibesFoodItem {
	public PyracanthaBerriesItem() {
		super(2, 0.1f, (world, entity) -> PyracanthaBerryProcedureProcedure.execute(entity));
	}
}
