/*
 * Velutinumw stage 4 block, which gives RibesStageBlock the name "velutinumw", the
 * VELUTINUMW_STAGE_5 successor and its spines procedure.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.VelutinumwSpinesProcedure;

public class VelutinumwStage4Block extends RibesStageBlock {
	public VelutinumwStage4Block() {
		super("velutinumw", RibesAdventuresModBlocks.VELUTINUMW_STAGE_5, VelutinumwSpinesProcedure::execute);
	}
}
