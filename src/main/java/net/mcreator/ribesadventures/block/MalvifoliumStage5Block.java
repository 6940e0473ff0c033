/*
 * Hands RibesStageBlock "malvifolium" and null instead of a stage entry.
 */
package net.mcreator.ribesadventures.block;

public class MalvifoliumStage5Block extends RibesStageBlock {
	public MalvifoliumStage5Block() {
		super("malvifolium", null);
	}
}
