/*
 * Hands RibesStageBlock "lacustre" and null instead of a stage entry.
 */
package net.mcreator.ribesadventures.block;

public class LacustreStage5Block extends RibesStageBlock {
	public LacustreStage5Block() {
		super("lacustre", null);
	}
}
