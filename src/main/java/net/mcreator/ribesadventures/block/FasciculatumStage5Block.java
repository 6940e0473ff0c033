/*
 * Configures RibesStageBlock with "fasciculatum" and null where stages 1 to 4 pass a block.
 */
package net.mcreator.ribesadventures.block;

public class FasciculatumStage5Block extends RibesStageBlock {
	public FasciculatumStage5Block() {
		super("fasciculatum", null);
	}
}
