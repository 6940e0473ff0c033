/*
 * Last altissimum stage: passes null instead of a next-stage registry entry.
 */
package net.mcreator.ribesadventures.block;

public class AltissimumStage5Block extends RibesStageBlock {
	public AltissimumStage5Block() {
		super("altissimum", null);
	}
}
