/*
 * Hands RibesStageBlock the name "horridum", the entry HORRIDUM_STAGE_4 and
 * HorridumSpinesProcedure::execute; it adds no behaviour of its own.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.HorridumSpinesProcedure;

public class HorridumStage3Block extends RibesStageBlock {
	public HorridumStage3Block() {
		super("horridum", RibesAdventuresModBlocks.HORRIDUM_STAGE_4, HorridumSpinesProcedure::execute);
	}
}
