/*
 * Sanguineum stage one has no spines. A random tick replaces it with SANGUINEUM_STAGE_2.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class SanguineumStage1Block extends RibesStageBlock {
	public SanguineumStage1Block() {
		super("sanguineum", RibesAdventuresModBlocks.SANGUINEUM_STAGE_2);
	}
}
