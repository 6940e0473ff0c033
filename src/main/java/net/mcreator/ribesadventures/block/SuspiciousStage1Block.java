/*
 * Suspicious stage 1 block, which uses the two-argument constructor, so no procedure is given, and
 * names stage 2 as its successor.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class SuspiciousStage1Block extends RibesStageBlock {
	public SuspiciousStage1Block() {
		super("suspicious", RibesAdventuresModBlocks.SUSPICIOUS_STAGE_2);
	}
}
