/*
 * Hands RibesStageBlock the name "malvaceum" and the entry MALVACEUM_STAGE_4, with no procedure
 * argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class MalvaceumStage3Block extends RibesStageBlock {
	public MalvaceumStage3Block() {
		super("malvaceum", RibesAdventuresModBlocks.MALVACEUM_STAGE_4);
	}
}
