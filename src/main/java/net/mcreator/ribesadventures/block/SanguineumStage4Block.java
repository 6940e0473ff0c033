/*
 * Sanguineum stage four is replaced by SANGUINEUM_STAGE_5 when a random tick reaches it.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class SanguineumStage4Block extends RibesStageBlock {
	public SanguineumStage4Block() {
		super("sanguineum", RibesAdventuresModBlocks.SANGUINEUM_STAGE_5);
	}
}
