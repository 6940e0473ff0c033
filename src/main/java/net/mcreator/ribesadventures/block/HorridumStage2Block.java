/*
 * Hands RibesStageBlock the name "horridum", the entry HORRIDUM_STAGE_3 and
 * HorridumSpinesProcedure::execute; it adds no behaviour of its own.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.HorridumSpinesProcedure;

public class HorridumStage2Block extends RibesStageBlock {
	public HorridumStage2Block() {
		super("horridum", RibesAdventuresModBlocks.HORRIDUM_STAGE_3, HorridumSpinesProcedure::execute);
	}
}
