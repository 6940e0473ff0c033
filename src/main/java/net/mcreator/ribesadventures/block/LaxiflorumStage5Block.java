/*
 * Hands RibesStageBlock "laxiflorum" and null instead of a stage entry.
 */
package net.mcreator.ribesadventures.block;

public class LaxiflorumStage5Block extends RibesStageBlock {
	public LaxiflorumStage5Block() {
		super("laxiflorum", null);
	}
}
