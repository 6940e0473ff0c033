/*
 * Same constructor arguments as LegendariumStage5Block: "legendarium" and null for the stage
 * entry.
 */
package net.mcreator.ribesadventures.block;

public class LegendariumSPAWNSTAGEBlock extends RibesStageBlock {
	public LegendariumSPAWNSTAGEBlock() {
		super("legendarium", null);
	}
}
