/*
 * Hands RibesStageBlock "malvaceum" and null instead of a stage entry.
 */
package net.mcreator.ribesadventures.block;

public class MalvaceumStage5Block extends RibesStageBlock {
	public MalvaceumStage5Block() {
		super("malvaceum", null);
	}
}
