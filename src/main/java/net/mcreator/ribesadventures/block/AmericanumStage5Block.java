/*
 * Last americanum stage: passes null instead of a next-stage registry entry.
 */
package net.mcreator.ribesadventures.block;

public class AmericanumStage5Block extends RibesStageBlock {
	public AmericanumStage5Block() {
		super("americanum", null);
	}
}
