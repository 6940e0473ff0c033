/*
 * Velutinumw stage 3 block, which gives RibesStageBlock the name "velutinumw", the
 * VELUTINUMW_STAGE_4 successor and its spines procedure.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.VelutinumwSpinesProcedure;

public class VelutinumwStage3Block extends RibesStageBlock {
	public VelutinumwStage3Block() {
		super("velutinumw", RibesAdventuresModBlocks.VELUTINUMW_STAGE_4, VelutinumwSpinesProcedure::execute);
	}
}
