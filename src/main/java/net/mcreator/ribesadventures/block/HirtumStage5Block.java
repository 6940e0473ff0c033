/*
 * Hands RibesDoubleStageBlock "hirtum" and null instead of a stage entry.
 */
package net.mcreator.ribesadventures.block;

public class HirtumStage5Block extends RibesDoubleStageBlock {
	public HirtumStage5Block() {
		super("hirtum", null);
	}
}
