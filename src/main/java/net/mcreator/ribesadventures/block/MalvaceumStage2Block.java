/*
 * Hands RibesStageBlock the name "malvaceum" and the entry MALVACEUM_STAGE_3, with no procedure
 * argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class MalvaceumStage2Block extends RibesStageBlock {
	public MalvaceumStage2Block() {
		super("malvaceum", RibesAdventuresModBlocks.MALVACEUM_STAGE_3);
	}
}
