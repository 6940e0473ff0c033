/*
 * Hands RibesDoubleStageBlock "magellanicum" and null instead of a stage entry.
 */
package net.mcreator.ribesadventures.block;

public class MagellanicumStage5Block extends RibesDoubleStageBlock {
	public MagellanicumStage5Block() {
		super("magellanicum", null);
	}
}
