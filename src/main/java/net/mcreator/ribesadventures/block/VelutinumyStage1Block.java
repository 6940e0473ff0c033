/*
 * Velutinumy stage 1 block, which gives RibesStageBlock the name "velutinumy", the
 * VELUTINUMY_STAGE_2 successor and its spines procedure.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.VelutinumySpinesProcedure;

public class VelutinumyStage1Block extends RibesStageBlock {
	public VelutinumyStage1Block() {
		super("velutinumy", RibesAdventuresModBlocks.VELUTINUMY_STAGE_2, VelutinumySpinesProcedure::execute);
	}
}
