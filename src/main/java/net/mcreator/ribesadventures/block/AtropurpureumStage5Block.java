/*
 * Last atropurpureum stage: passes null instead of a next-stage registry entry.
 */
package net.mcreator.ribesadventures.block;

public class AtropurpureumStage5Block extends RibesStageBlock {
	public AtropurpureumStage5Block() {
		super("atropurpureum", null);
	}
}
