/*
 * Hands RibesStageBlock "legendarium" and null instead of a stage entry.
 */
package net.mcreator.ribesadventures.block;

public class LegendariumStage5Block extends RibesStageBlock {
	public LegendariumStage5Block() {
		super("legendarium", null);
	}
}
