/*
 * Configures RibesStageBlock with the name "fragrans" and FRAGRANS_STAGE_3 as its second argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class FragransStage2Block extends RibesStageBlock {
	public FragransStage2Block() {
		super("fragrans", RibesAdventuresModBlocks.FRAGRANS_STAGE_3);
	}
}
