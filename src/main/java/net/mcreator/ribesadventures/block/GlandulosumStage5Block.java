/*
 * Configures RibesStageBlock with "glandulosum" and null where stages 1 to 4 pass a block.
 */
package net.mcreator.ribesadventures.block;

public class GlandulosumStage5Block extends RibesStageBlock {
	public GlandulosumStage5Block() {
		super("glandulosum", null);
	}
}
