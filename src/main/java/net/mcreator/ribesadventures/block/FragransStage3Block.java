/*
 * Configures RibesStageBlock with the name "fragrans" and FRAGRANS_STAGE_4 as its second argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class FragransStage3Block extends RibesStageBlock {
	public FragransStage3Block() {
		super("fragrans", RibesAdventuresModBlocks.FRAGRANS_STAGE_4);
	}
}
