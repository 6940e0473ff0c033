/*
 * Configures RibesStageBlock with "cynosbati", CYNOSBATI_STAGE_3 and
 * CynosbatiSpinesProcedure::execute, which is handed over as a method reference and not called
 * here.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.CynosbatiSpinesProcedure;

public class CynosbatiStage2Block extends RibesStageBlock {
	public CynosbatiStage2Block() {
		super("cynosbati", RibesAdventuresModBlocks.CYNOSBATI_STAGE_3, CynosbatiSpinesProcedure::execute);
	}
}
