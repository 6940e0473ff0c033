/*
 * Last bracteosum stage: passes null instead of a next-stage registry entry.
 */
package net.mcreator.ribesadventures.block;

public class BracteosumStage5Block extends RibesStageBlock {
	public BracteosumStage5Block() {
		super("bracteosum", null);
	}
}
