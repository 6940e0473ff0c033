/*
 * Last aureum stage: a RibesDoubleStageBlock with null as next entry.
 */
package net.mcreator.ribesadventures.block;

public class AureumStage5Block extends RibesDoubleStageBlock {
	public AureumStage5Block() {
		super("aureum", null);
	}
}
