/*
 * Configures RibesStageBlock with "davidii" and null where stages 1 to 4 pass a block.
 */
package net.mcreator.ribesadventures.block;

public class DavidiiStage5Block extends RibesStageBlock {
	public DavidiiStage5Block() {
		super("davidii", null);
	}
}
