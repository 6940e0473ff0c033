/*
 * Final triste stage, which passes null instead of a successor and no procedure.
 */
package net.mcreator.ribesadventures.block;

public class TristeStage5Block extends RibesStageBlock {
	public TristeStage5Block() {
		super("triste", null);
	}
}
