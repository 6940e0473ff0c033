/*
 * Configures RibesStageBlock with "heterotrichum" and null where stages 1 to 4 pass a block.
 */
package net.mcreator.ribesadventures.block;

public class HeterotrichumStage5Block extends RibesStageBlock {
	public HeterotrichumStage5Block() {
		super("heterotrichum", null);
	}
}
