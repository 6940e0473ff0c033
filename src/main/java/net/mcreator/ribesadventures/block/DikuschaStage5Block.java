/*
 * Configures RibesStageBlock with "dikuscha" and null where stages 1 to 4 pass a block.
 */
package net.mcreator.ribesadventures.block;

public class DikuschaStage5Block extends RibesStageBlock {
	public DikuschaStage5Block() {
		super("dikuscha", null);
	}
}
