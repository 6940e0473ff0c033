/*
 * Last wolfii stage block. It passes null where earlier stages pass a next block.
 */
package net.mcreator.ribesadventures.block;

public class WolfiiStage5Block extends RibesStageBlock {
	public WolfiiStage5Block() {
		super("wolfii", null);
	}
}
