/*
 * Food item built from 2 and 0.1f plus a callback that runs SuspiciousBerryProcedureProcedure at
 * the entity's own m_20185_, m_20186_ and m_20189_ coordinates.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.SuspiciousBerryProcedureProcedure;

public class SuspiciousBerriesItem extends RibesFoodItem {
	public SuspiciousBerriesItem() {
		super(2, 0.1f, (world, entity) -> SuspiciousBerryProcedureProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity));
	}
}
