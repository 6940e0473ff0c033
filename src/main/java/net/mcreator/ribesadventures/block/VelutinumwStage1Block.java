/*
 * Velutinumw stage 1 block, which gives RibesStageBlock the name "velutinumw", the
 * VELUTINUMW_STAGE_2 successor and its spines procedure.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.VelutinumwSpinesProcedure;

public class VelutinumwStage1Block extends RibesStageBlock {
	public VelutinumwStage1Block() {
		super("velutinumw", RibesAdventuresModBlocks.VELUTINUMW_STAGE_2, VelutinumwSpinesProcedure::execute);
	}
}
