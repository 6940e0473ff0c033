/*
 * First chorum stage: hands RibesStageBlock the name chorum and the CHORUM_STAGE_2 entry.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class ChorumStage1Block extends RibesStageBlock {
	public ChorumStage1Block() {
		super("chorum", RibesAdventuresModBlocks.CHORUM_STAGE_2);
	}
}
