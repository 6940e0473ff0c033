/*
 * Hands RibesStageBlock "latifolium" and null instead of a stage entry.
 */
package net.mcreator.ribesadventures.block;

public class LatifoliumStage5Block extends RibesStageBlock {
	public LatifoliumStage5Block() {
		super("latifolium", null);
	}
}
