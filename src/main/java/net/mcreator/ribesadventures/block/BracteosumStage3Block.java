/*
 * Third bracteosum stage: hands RibesStageBlock the name bracteosum and the BRACTEOSUM_STAGE_4
 * registry entry.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class BracteosumStage3Block extends RibesStageBlock {
	public BracteosumStage3Block() {
		super("bracteosum", RibesAdventuresModBlocks.BRACTEOSUM_STAGE_4);
	}
}
