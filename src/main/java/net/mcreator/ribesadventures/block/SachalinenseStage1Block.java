/*
 * Sachalinense stage one has no spines. A random tick replaces it with SACHALINENSE_STAGE_2.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class SachalinenseStage1Block extends RibesStageBlock {
	public SachalinenseStage1Block() {
		super("sachalinense", RibesAdventuresModBlocks.SACHALINENSE_STAGE_2);
	}
}
