/*
 * Sachalinense stage three grows into SACHALINENSE_STAGE_4 on a random tick, with no spines
 * callback.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class SachalinenseStage3Block extends RibesStageBlock {
	public SachalinenseStage3Block() {
		super("sachalinense", RibesAdventuresModBlocks.SACHALINENSE_STAGE_4);
	}
}
