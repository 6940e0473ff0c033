/*
 * Configures RibesStageBlock with "echinellum", ECHINELLUM_STAGE_5 and
 * EchinellumSpinesProcedure::execute, which is handed over as a method reference and not called
 * here.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.EchinellumSpinesProcedure;

public class EchinellumStage4Block extends RibesStageBlock {
	public EchinellumStage4Block() {
		super("echinellum", RibesAdventuresModBlocks.ECHINELLUM_STAGE_5, EchinellumSpinesProcedure::execute);
	}
}
