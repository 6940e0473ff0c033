/*
 * Pulchellum stage three, one block tall. If PULCHELLUM_STAGE_4 is a DoublePlantBlock, grow waits
 * until the block above is air.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.PulchellumSpinesProcedure;

public class PulchellumStage3Block extends RibesStageBlock {
	public PulchellumStage3Block() {
		super("pulchellum", RibesAdventuresModBlocks.PULCHELLUM_STAGE_4, PulchellumSpinesProcedure::execute);
	}
}
