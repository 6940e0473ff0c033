/*
 * Hands RibesStageBlock "mandshuricum" and null instead of a stage entry.
 */
package net.mcreator.ribesadventures.block;

public class MandshuricumStage5Block extends RibesStageBlock {
	public MandshuricumStage5Block() {
		super("mandshuricum", null);
	}
}
