/*
 * Last brandegeei stage: passes null instead of a next-stage registry entry.
 */
package net.mcreator.ribesadventures.block;

public class BrandegeeiStage5Block extends RibesStageBlock {
	public BrandegeeiStage5Block() {
		super("brandegeei", null);
	}
}
