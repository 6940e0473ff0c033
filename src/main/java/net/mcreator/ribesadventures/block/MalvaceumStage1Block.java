/*
 * Hands RibesStageBlock the name "malvaceum" and the entry MALVACEUM_STAGE_2, with no procedure
 * argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class MalvaceumStage1Block extends RibesStageBlock {
	public MalvaceumStage1Block() {
		super("malvaceum", RibesAdventuresModBlocks.MALVACEUM_STAGE_2);
	}
}
