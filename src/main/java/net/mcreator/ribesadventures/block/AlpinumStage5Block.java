/*
 * Last alpinum stage: passes null instead of a next-stage registry entry.
 */
package net.mcreator.ribesadventures.block;

public class AlpinumStage5Block extends RibesStageBlock {
	public AlpinumStage5Block() {
		super("alpinum", null);
	}
}
