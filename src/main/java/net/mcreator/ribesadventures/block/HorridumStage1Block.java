/*
 * Hands RibesStageBlock the name "horridum", the entry HORRIDUM_STAGE_2 and
 * HorridumSpinesProcedure::execute; it adds no behaviour of its own.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.HorridumSpinesProcedure;

public class HorridumStage1Block extends RibesStageBlock {
	public HorridumStage1Block() {
		super("horridum", RibesAdventuresModBlocks.HORRIDUM_STAGE_2, HorridumSpinesProcedure::execute);
	}
}
