/*
 * Configures RibesStageBlock with "frankei" and null where stages 1 to 4 pass a block.
 */
package net.mcreator.ribesadventures.block;

public class FrankeiStage5Block extends RibesStageBlock {
	public FrankeiStage5Block() {
		super("frankei", null);
	}
}
