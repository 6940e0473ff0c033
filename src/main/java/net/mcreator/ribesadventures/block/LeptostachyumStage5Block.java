/*
 * Hands RibesDoubleStageBlock "leptostachyum" and null instead of a stage entry.
 */
package net.mcreator.ribesadventures.block;

public class LeptostachyumStage5Block extends RibesDoubleStageBlock {
	public LeptostachyumStage5Block() {
		super("leptostachyum", null);
	}
}
