/*
 * Third americanum stage: hands RibesStageBlock the name americanum and the AMERICANUM_STAGE_4
 * registry entry.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class AmericanumStage3Block extends RibesStageBlock {
	public AmericanumStage3Block() {
		super("americanum", RibesAdventuresModBlocks.AMERICANUM_STAGE_4);
	}
}
