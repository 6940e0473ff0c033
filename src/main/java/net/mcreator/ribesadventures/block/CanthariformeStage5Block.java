/*
 * Last canthariforme stage: passes null instead of a next-stage registry entry.
 */
package net.mcreator.ribesadventures.block;

public class CanthariformeStage5Block extends RibesStageBlock {
	public CanthariformeStage5Block() {
		super("canthariforme", null);
	}
}
