/*
 * Last punctatum stage, two blocks tall, with a null next stage, so it never grows.
 */
package net.mcreator.ribesadventures.block;

public class PunctatumStage5Block extends RibesDoubleStageBlock {
	public PunctatumStage5Block() {
		super("punctatum", null);
	}
}
