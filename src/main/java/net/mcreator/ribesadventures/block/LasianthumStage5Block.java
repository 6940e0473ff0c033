/*
 * Hands RibesStageBlock "lasianthum" and null instead of a stage entry.
 */
package net.mcreator.ribesadventures.block;

public class LasianthumStage5Block extends RibesStageBlock {
	public LasianthumStage5Block() {
		super("lasianthum", null);
	}
}
