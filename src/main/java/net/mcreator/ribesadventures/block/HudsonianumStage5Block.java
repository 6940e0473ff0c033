/*
 * Hands RibesStageBlock "hudsonianum" and null instead of a stage entry.
 */
package net.mcreator.ribesadventures.block;

public class HudsonianumStage5Block extends RibesStageBlock {
	public HudsonianumStage5Block() {
		super("hudsonianum", null);
	}
}
