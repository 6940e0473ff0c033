/*
 * Final rubrum stage, with no next stage and no spines, so it stays.
 */
package net.mcreator.ribesadventures.block;

public class RubrumStage5Block extends RibesStageBlock {
	public RubrumStage5Block() {
		super("rubrum", null);
	}
}
