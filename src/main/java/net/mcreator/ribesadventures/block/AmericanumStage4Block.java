/*
 * Fourth americanum stage: hands RibesStageBlock the name americanum and the AMERICANUM_STAGE_5
 * registry entry.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class AmericanumStage4Block extends RibesStageBlock {
	public AmericanumStage4Block() {
		super("americanum", RibesAdventuresModBlocks.AMERICANUM_STAGE_5);
	}
}
