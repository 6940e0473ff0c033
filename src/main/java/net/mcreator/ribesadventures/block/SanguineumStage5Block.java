/*
 * Final sanguineum stage: no next stage and no spines, so it stays.
 */
package net.mcreator.ribesadventures.block;

public class SanguineumStage5Block extends RibesStageBlock {
	public SanguineumStage5Block() {
		super("sanguineum", null);
	}
}
