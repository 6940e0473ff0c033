/*
 * Final sardoum stage: null next stage and no spines, so ticks change nothing.
 */
package net.mcreator.ribesadventures.block;

public class SardoumStage5Block extends RibesStageBlock {
	public SardoumStage5Block() {
		super("sardoum", null);
	}
}
