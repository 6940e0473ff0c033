/*
 * Last acerifolium stage: passes null instead of a next-stage registry entry.
 */
package net.mcreator.ribesadventures.block;

public class AcerifoliumStage5Block extends RibesStageBlock {
	public AcerifoliumStage5Block() {
		super("acerifolium", null);
	}
}
