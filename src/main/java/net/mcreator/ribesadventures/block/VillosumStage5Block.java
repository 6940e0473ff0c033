/*
 * Final villosum stage, which passes null in place of a successor and no procedure.
 */
package net.mcreator.ribesadventures.block;

public class VillosumStage5Block extends RibesStageBlock {
	public VillosumStage5Block() {
		super("villosum", null);
	}
}
