/*
 * Configures RibesStageBlock with "erythrocarpum" and null where stages 1 to 4 pass a block.
 */
package net.mcreator.ribesadventures.block;

public class ErythrocarpumStage5Block extends RibesStageBlock {
	public ErythrocarpumStage5Block() {
		super("erythrocarpum", null);
	}
}
