/*
 * Suspicious stage 2 block, which uses the two-argument constructor without a procedure and names
 * stage 3 as its successor.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class SuspiciousStage2Block extends RibesStageBlock {
	public SuspiciousStage2Block() {
		super("suspicious", RibesAdventuresModBlocks.SUSPICIOUS_STAGE_3);
	}
}
