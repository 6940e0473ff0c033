/*
 * Hands RibesStageBlock the name "inerme", the entry INERME_STAGE_5 and
 * InermeSpinesProcedure::execute; it adds no behaviour of its own.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.InermeSpinesProcedure;

public class InermeStage4Block extends RibesStageBlock {
	public InermeStage4Block() {
		super("inerme", RibesAdventuresModBlocks.INERME_STAGE_5, InermeSpinesProcedure::execute);
	}
}
