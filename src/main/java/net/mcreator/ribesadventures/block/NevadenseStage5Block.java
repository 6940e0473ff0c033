/*
 * Declares the last nevadense stage, passing null for the successor.
 */
package net.mcreator.ribesadventures.block;

public class NevadenseStage5Block extends RibesStageBlock {
	public NevadenseStage5Block() {
		super("nevadense", null);
	}
}
