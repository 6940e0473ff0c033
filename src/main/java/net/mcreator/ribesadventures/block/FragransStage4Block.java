/*
 * Configures RibesStageBlock with the name "fragrans" and FRAGRANS_STAGE_5 as its second argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class FragransStage4Block extends RibesStageBlock {
	public FragransStage4Block() {
		super("fragrans", RibesAdventuresModBlocks.FRAGRANS_STAGE_5);
	}
}
