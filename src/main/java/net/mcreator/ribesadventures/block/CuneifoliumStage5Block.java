/*
 * Configures RibesStageBlock with "cuneifolium" and null where stages 1 to 4 pass a block.
 */
package net.mcreator.ribesadventures.block;

public class CuneifoliumStage5Block extends RibesStageBlock {
	public CuneifoliumStage5Block() {
		super("cuneifolium", null);
	}
}
