/*
 * Velutinumy stage 3 block, which gives RibesStageBlock the name "velutinumy", the
 * VELUTINUMY_STAGE_4 successor and its spines procedure.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.VelutinumySpinesProcedure;

public class VelutinumyStage3Block extends RibesStageBlock {
	public VelutinumyStage3Block() {
		super("velutinumy", RibesAdventuresModBlocks.VELUTINUMY_STAGE_4, VelutinumySpinesProcedure::execute);
	}
}
