/*
 * Final rubrumw stage: null next stage and no spines, so ticks change nothing.
 */
package net.mcreator.ribesadventures.block;

public class RubrumwStage5Block extends RibesStageBlock {
	public RubrumwStage5Block() {
		super("rubrumw", null);
	}
}
