/*
 * First aureum stage, a plain RibesStageBlock pointing at the AUREUM_STAGE_2 entry.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class AureumStage1Block extends RibesStageBlock {
	public AureumStage1Block() {
		super("aureum", RibesAdventuresModBlocks.AUREUM_STAGE_2);
	}
}
