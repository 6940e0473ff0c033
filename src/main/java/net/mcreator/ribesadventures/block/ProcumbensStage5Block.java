/*
 * Final procumbens stage, with no next stage and no spines, so ticks change nothing.
 */
package net.mcreator.ribesadventures.block;

public class ProcumbensStage5Block extends RibesStageBlock {
	public ProcumbensStage5Block() {
		super("procumbens", null);
	}
}
