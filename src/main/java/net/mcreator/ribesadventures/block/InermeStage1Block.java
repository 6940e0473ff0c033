/*
 * Hands RibesStageBlock the name "inerme", the entry INERME_STAGE_2 and
 * InermeSpinesProcedure::execute; it adds no behaviour of its own.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.InermeSpinesProcedure;

public class InermeStage1Block extends RibesStageBlock {
	public InermeStage1Block() {
		super("inerme", RibesAdventuresModBlocks.INERME_STAGE_2, InermeSpinesProcedure::execute);
	}
}
