/*
 * Configures RibesStageBlock with "diacanthum", DIACANTHUM_STAGE_4 and
 * DiacanthumSpinesProcedure::execute, which is handed over as a method reference and not called
 * here.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.DiacanthumSpinesProcedure;

public class DiacanthumStage3Block extends RibesStageBlock {
	public DiacanthumStage3Block() {
		super("diacanthum", RibesAdventuresModBlocks.DIACANTHUM_STAGE_4, DiacanthumSpinesProcedure::execute);
	}
}
