/*
 * Configures RibesStageBlock with "diacanthum", DIACANTHUM_STAGE_2 and
 * DiacanthumSpinesProcedure::execute, which is handed over as a method reference and not called
 * here.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.DiacanthumSpinesProcedure;

public class DiacanthumStage1Block extends RibesStageBlock {
	public DiacanthumStage1Block() {
		super("diacanthum", RibesAdventuresModBlocks.DIACANTHUM_STAGE_2, DiacanthumSpinesProcedure::execute);
	}
}
