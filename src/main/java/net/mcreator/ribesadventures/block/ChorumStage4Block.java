/*
 * Fourth chorum stage: hands RibesStageBlock the name chorum and the CHORUM_STAGE_5 entry.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class ChorumStage4Block extends RibesStageBlock {
	public ChorumStage4Block() {
		super("chorum", RibesAdventuresModBlocks.CHORUM_STAGE_5);
	}
}
