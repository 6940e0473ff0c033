/*
 * Configures RibesStageBlock with "echinellum", ECHINELLUM_STAGE_3 and
 * EchinellumSpinesProcedure::execute, which is handed over as a method reference and not called
 * here.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.EchinellumSpinesProcedure;

public class EchinellumStage2Block extends RibesStageBlock {
	public EchinellumStage2Block() {
		super("echinellum", RibesAdventuresModBlocks.ECHINELLUM_STAGE_3, EchinellumSpinesProcedure::execute);
	}
}
