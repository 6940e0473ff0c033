/*
 * Final petraeum stage: its next stage is null, so random ticks leave it unchanged.
 */
package net.mcreator.ribesadventures.block;

public class PetraeumStage5Block extends RibesStageBlock {
	public PetraeumStage5Block() {
		super("petraeum", null);
	}
}
