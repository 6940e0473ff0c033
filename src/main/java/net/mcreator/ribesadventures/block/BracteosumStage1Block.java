/*
 * First bracteosum stage: hands RibesStageBlock the name bracteosum and the BRACTEOSUM_STAGE_2
 * registry entry.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class BracteosumStage1Block extends RibesStageBlock {
	public BracteosumStage1Block() {
		super("bracteosum", RibesAdventuresModBlocks.BRACTEOSUM_STAGE_2);
	}
}
