/*
 * Velutinumy stage 4 block, which gives RibesStageBlock the name "velutinumy", the
 * VELUTINUMY_STAGE_5 successor and its spines procedure.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.VelutinumySpinesProcedure;

public class VelutinumyStage4Block extends RibesStageBlock {
	public VelutinumyStage4Block() {
		super("velutinumy", RibesAdventuresModBlocks.VELUTINUMY_STAGE_5, VelutinumySpinesProcedure::execute);
	}
}
