/*
 * Hands RibesStageBlock the name "malvaceum" and the entry MALVACEUM_STAGE_5, with no procedure
 * argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class MalvaceumStage4Block extends RibesStageBlock {
	public MalvaceumStage4Block() {
		super("malvaceum", RibesAdventuresModBlocks.MALVACEUM_STAGE_5);
	}
}
