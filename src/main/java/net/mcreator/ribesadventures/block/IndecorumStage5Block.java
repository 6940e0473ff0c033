/*
 * Hands RibesStageBlock "indecorum" and null instead of a stage entry.
 */
package net.mcreator.ribesadventures.block;

public class IndecorumStage5Block extends RibesStageBlock {
	public IndecorumStage5Block() {
		super("indecorum", null);
	}
}
