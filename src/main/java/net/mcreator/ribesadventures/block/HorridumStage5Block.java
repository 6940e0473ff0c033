/*
 * Hands RibesStageBlock "horridum", null instead of a stage entry, and
 * HorridumSpinesProcedure::execute.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.procedures.HorridumSpinesProcedure;

public class HorridumStage5Block extends RibesStageBlock {
	public HorridumStage5Block() {
		super("horridum", null, HorridumSpinesProcedure::execute);
	}
}
