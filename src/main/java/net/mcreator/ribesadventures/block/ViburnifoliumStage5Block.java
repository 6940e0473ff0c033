/*
 * Final viburnifolium stage, which passes null as its successor and no procedure.
 */
package net.mcreator.ribesadventures.block;

public class ViburnifoliumStage5Block extends RibesStageBlock {
	public ViburnifoliumStage5Block() {
		super("viburnifolium", null);
	}
}
