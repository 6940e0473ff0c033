/*
 * Configures RibesStageBlock with "hirtellum", HIRTELLUM_STAGE_2 and
 * HirtellumSpinesProcedure::execute, which is handed over as a method reference and not called
 * here.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.HirtellumSpinesProcedure;

public class HirtellumStage1Block extends RibesStageBlock {
	public HirtellumStage1Block() {
		super("hirtellum", RibesAdventuresModBlocks.HIRTELLUM_STAGE_2, HirtellumSpinesProcedure::execute);
	}
}
