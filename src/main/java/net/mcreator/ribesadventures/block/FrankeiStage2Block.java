/*
 * Configures RibesStageBlock with the name "frankei" and FRANKEI_STAGE_3 as its second argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class FrankeiStage2Block extends RibesStageBlock {
	public FrankeiStage2Block() {
		super("frankei", RibesAdventuresModBlocks.FRANKEI_STAGE_3);
	}
}
