/*
 * Final suspicious stage, which passes null in place of a successor and no procedure.
 */
package net.mcreator.ribesadventures.block;

public class SuspiciousStage5Block extends RibesStageBlock {
	public SuspiciousStage5Block() {
		super("suspicious", null);
	}
}
