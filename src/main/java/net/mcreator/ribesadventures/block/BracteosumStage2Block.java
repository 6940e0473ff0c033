/*
 * Second bracteosum stage: hands RibesStageBlock the name bracteosum and the BRACTEOSUM_STAGE_3
 * registry entry.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class BracteosumStage2Block extends RibesStageBlock {
	public BracteosumStage2Block() {
		super("bracteosum", RibesAdventuresModBlocks.BRACTEOSUM_STAGE_3);
	}
}
