/*
 * Declares the last mescalerium stage, passing null for the successor.
 */
package net.mcreator.ribesadventures.block;

public class MescaleriumStage5Block extends RibesDoubleStageBlock {
	public MescaleriumStage5Block() {
		super("mescalerium", null);
	}
}
