/*
 * Final two-block pyracantha stage: next is null, so grow does nothing.
 */
package net.mcreator.ribesadventures.block;

public class PyracanthaStage5Block extends RibesDoubleStageBlock {
	public PyracanthaStage5Block() {
		super("pyracantha", null);
	}
}
