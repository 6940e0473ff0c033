/*
 * Configures RibesStageBlock with the name "fragrans" and FRAGRANS_STAGE_2 as its second argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class FragransStage1Block extends RibesStageBlock {
	public FragransStage1Block() {
		super("fragrans", RibesAdventuresModBlocks.FRAGRANS_STAGE_2);
	}
}
