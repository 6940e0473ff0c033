/*
 * Velutinumy stage 2 block, which gives RibesStageBlock the name "velutinumy", the
 * VELUTINUMY_STAGE_3 successor and its spines procedure.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.VelutinumySpinesProcedure;

public class VelutinumyStage2Block extends RibesStageBlock {
	public VelutinumyStage2Block() {
		super("velutinumy", RibesAdventuresModBlocks.VELUTINUMY_STAGE_3, VelutinumySpinesProcedure::execute);
	}
}
