/*
 * Suspicious stage 4 block, which uses the two-argument constructor without a procedure and names
 * stage 5 as its successor.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class SuspiciousStage4Block extends RibesStageBlock {
	public SuspiciousStage4Block() {
		super("suspicious", RibesAdventuresModBlocks.SUSPICIOUS_STAGE_5);
	}
}
