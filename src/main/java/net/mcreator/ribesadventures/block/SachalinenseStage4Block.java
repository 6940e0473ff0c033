/*
 * Sachalinense stage four is replaced by SACHALINENSE_STAGE_5 when a random tick reaches it.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class SachalinenseStage4Block extends RibesStageBlock {
	public SachalinenseStage4Block() {
		super("sachalinense", RibesAdventuresModBlocks.SACHALINENSE_STAGE_5);
	}
}
