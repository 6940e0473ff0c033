/*
 * Configures RibesStageBlock with "echinellum", ECHINELLUM_STAGE_4 and
 * EchinellumSpinesProcedure::execute, which is handed over as a method reference and not called
 * here.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.EchinellumSpinesProcedure;

public class EchinellumStage3Block extends RibesStageBlock {
	public EchinellumStage3Block() {
		super("echinellum", RibesAdventuresModBlocks.ECHINELLUM_STAGE_4, EchinellumSpinesProcedure::execute);
	}
}
