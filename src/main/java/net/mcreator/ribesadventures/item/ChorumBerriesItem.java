/*
 * Passes 2, 0.1f and a callback that calls its procedure with the world, the entity's m_20185_,
 * m_20186_, m_20189_ values and the entity.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.ChorumBerriesProcedureProcedure;

public class ChorumBerriesItem extends RibesFoodItem {
	public ChorumBerriesItem() {
		super(2, 0.1f, (world, entity) -> ChorumBerriesProcedureProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity));
	}
}
