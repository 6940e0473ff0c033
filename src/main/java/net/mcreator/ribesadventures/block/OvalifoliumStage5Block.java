/*
 * Declares the last ovalifolium stage, passing null for the successor.
 */
package net.mcreator.ribesadventures.block;

public class OvalifoliumStage5Block extends RibesStageBlock {
	public OvalifoliumStage5Block() {
		super("ovalifolium", null);
	}
}
