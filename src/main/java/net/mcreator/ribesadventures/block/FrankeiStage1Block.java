/*
 * Configures RibesStageBlock with the name "frankei" and FRANKEI_STAGE_2 as its second argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class FrankeiStage1Block extends RibesStageBlock {
	public FrankeiStage1Block() {
		super("frankei", RibesAdventuresModBlocks.FRANKEI_STAGE_2);
	}
}
