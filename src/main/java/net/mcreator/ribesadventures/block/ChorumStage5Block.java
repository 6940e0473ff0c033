/*
 * Last chorum stage: passes null instead of a next-stage registry entry.
 */
package net.mcreator.ribesadventures.block;

public class ChorumStage5Block extends RibesStageBlock {
	public ChorumStage5Block() {
		super("chorum", null);
	}
}
