/*
 * Declares the last multiflorum stage, passing null for the successor.
 */
package net.mcreator.ribesadventures.block;

public class MultiflorumStage5Block extends RibesStageBlock {
	public MultiflorumStage5Block() {
		super("multiflorum", null);
	}
}
