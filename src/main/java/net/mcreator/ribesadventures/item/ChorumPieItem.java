/*
 * Passes 8, 0.3f and a callback that calls its procedure with the world, the entity's m_20185_,
 * m_20186_, m_20189_ values and the entity.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.ChorumPieProcedureProcedure;

public class ChorumPieItem extends RibesFoodItem {
	public ChorumPieItem() {
		super(8, 0.3f, (world, entity) -> ChorumPieProcedureProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity));
	}
}
