/*
 * Final sachalinense stage: no next stage and no spines, so it stays.
 */
package net.mcreator.ribesadventures.block;

public class SachalinenseStage5Block extends RibesStageBlock {
	public SachalinenseStage5Block() {
		super("sachalinense", null);
	}
}
