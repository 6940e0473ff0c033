/*
 * Configures RibesStageBlock with the name "frankei" and FRANKEI_STAGE_5 as its second argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class FrankeiStage4Block extends RibesStageBlock {
	public FrankeiStage4Block() {
		super("frankei", RibesAdventuresModBlocks.FRANKEI_STAGE_5);
	}
}
