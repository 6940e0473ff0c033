/*
 * Pulchellum stage two. It grows into PULCHELLUM_STAGE_3, and its soil is the block tag
 * ribes_adventures:pulchellum_tag built from the species string.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.PulchellumSpinesProcedure;

public class PulchellumStage2Block extends RibesStageBlock {
	public PulchellumStage2Block() {
		super("pulchellum", RibesAdventuresModBlocks.PULCHELLUM_STAGE_3, PulchellumSpinesProcedure::execute);
	}
}
