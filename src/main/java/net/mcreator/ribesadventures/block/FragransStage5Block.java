/*
 * Configures RibesStageBlock with "fragrans" and null where stages 1 to 4 pass a block.
 */
package net.mcreator.ribesadventures.block;

public class FragransStage5Block extends RibesStageBlock {
	public FragransStage5Block() {
		super("fragrans", null);
	}
}
