/*
 * Fourth bracteosum stage: hands RibesStageBlock the name bracteosum and the BRACTEOSUM_STAGE_5
 * registry entry.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class BracteosumStage4Block extends RibesStageBlock {
	public BracteosumStage4Block() {
		super("bracteosum", RibesAdventuresModBlocks.BRACTEOSUM_STAGE_5);
	}
}
