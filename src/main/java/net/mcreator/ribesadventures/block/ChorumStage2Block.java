/*
 * Second chorum stage: hands RibesStageBlock the name chorum and the CHORUM_STAGE_3 entry.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class ChorumStage2Block extends RibesStageBlock {
	public ChorumStage2Block() {
		super("chorum", RibesAdventuresModBlocks.CHORUM_STAGE_3);
	}
}
