/*
 * Two-block pulchellum stage. Only its lower half's tick grows it into PULCHELLUM_STAGE_5, while
 * the spines callback runs in either half.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.PulchellumSpinesProcedure;

public class PulchellumStage4Block extends RibesDoubleStageBlock {
	public PulchellumStage4Block() {
		super("pulchellum", RibesAdventuresModBlocks.PULCHELLUM_STAGE_5, PulchellumSpinesProcedure::execute);
	}
}
