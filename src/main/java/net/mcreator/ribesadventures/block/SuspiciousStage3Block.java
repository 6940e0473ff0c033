/*
 * Suspicious stage 3 block, which uses the two-argument constructor without a procedure and names
 * stage 4 as its successor.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class SuspiciousStage3Block extends RibesStageBlock {
	public SuspiciousStage3Block() {
		super("suspicious", RibesAdventuresModBlocks.SUSPICIOUS_STAGE_4);
	}
}
