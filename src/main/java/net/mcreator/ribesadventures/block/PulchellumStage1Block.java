/*
 * Pulchellum stage one. A random tick replaces it with PULCHELLUM_STAGE_2, and
 * PulchellumSpinesProcedure runs for each entity inside it.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.PulchellumSpinesProcedure;

public class PulchellumStage1Block extends RibesStageBlock {
	public PulchellumStage1Block() {
		super("pulchellum", RibesAdventuresModBlocks.PULCHELLUM_STAGE_2, PulchellumSpinesProcedure::execute);
	}
}
