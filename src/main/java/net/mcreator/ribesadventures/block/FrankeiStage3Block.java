/*
 * Configures RibesStageBlock with the name "frankei" and FRANKEI_STAGE_4 as its second argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class FrankeiStage3Block extends RibesStageBlock {
	public FrankeiStage3Block() {
		super("frankei", RibesAdventuresModBlocks.FRANKEI_STAGE_4);
	}
}
