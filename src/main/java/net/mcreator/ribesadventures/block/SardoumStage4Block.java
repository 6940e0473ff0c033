/*
 * Sardoum stage four is replaced by SARDOUM_STAGE_5 when a random tick reaches it.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class SardoumStage4Block extends RibesStageBlock {
	public SardoumStage4Block() {
		super("sardoum", RibesAdventuresModBlocks.SARDOUM_STAGE_5);
	}
}
