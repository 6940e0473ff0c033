/*
 * Hands RibesStageBlock the name "inerme", the entry INERME_STAGE_3 and
 * InermeSpinesProcedure::execute; it adds no behaviour of its own.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.InermeSpinesProcedure;

public class InermeStage2Block extends RibesStageBlock {
	public InermeStage2Block() {
		super("inerme", RibesAdventuresModBlocks.INERME_STAGE_3, InermeSpinesProcedure::execute);
	}
}
