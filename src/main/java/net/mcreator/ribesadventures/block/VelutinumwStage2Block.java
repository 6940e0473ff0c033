/*
 * Velutinumw stage 2 block, which gives RibesStageBlock the name "velutinumw", the
 * VELUTINUMW_STAGE_3 successor and its spines procedure.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.VelutinumwSpinesProcedure;

public class VelutinumwStage2Block extends RibesStageBlock {
	public VelutinumwStage2Block() {
		super("velutinumw", RibesAdventuresModBlocks.VELUTINUMW_STAGE_3, VelutinumwSpinesProcedure::execute);
	}
}
