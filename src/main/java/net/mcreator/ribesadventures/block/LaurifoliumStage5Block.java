/*
 * Hands RibesStageBlock "laurifolium" and null instead of a stage entry.
 */
package net.mcreator.ribesadventures.block;

public class LaurifoliumStage5Block extends RibesStageBlock {
	public LaurifoliumStage5Block() {
		super("laurifolium", null);
	}
}
