/*
 * Declares the final meyeri stage, passing null for the successor.
 */
package net.mcreator.ribesadventures.block;

public class MeyeriStage5Block extends RibesStageBlock {
	public MeyeriStage5Block() {
		super("meyeri", null);
	}
}
