/*
 * Third chorum stage: hands RibesStageBlock the name chorum and the CHORUM_STAGE_4 entry.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class ChorumStage3Block extends RibesStageBlock {
	public ChorumStage3Block() {
		super("chorum", RibesAdventuresModBlocks.CHORUM_STAGE_4);
	}
}
