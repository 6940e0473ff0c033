/*
 * Sanguineum stage three grows into SANGUINEUM_STAGE_4 on a random tick, with no spines callback.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class SanguineumStage3Block extends RibesStageBlock {
	public SanguineumStage3Block() {
		super("sanguineum", RibesAdventuresModBlocks.SANGUINEUM_STAGE_4);
	}
}
