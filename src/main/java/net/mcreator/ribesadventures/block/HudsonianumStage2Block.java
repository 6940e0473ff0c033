/*
 * Hands RibesStageBlock the name "hudsonianum" and the entry HUDSONIANUM_STAGE_3, with no
 * procedure argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class HudsonianumStage2Block extends RibesStageBlock {
	public HudsonianumStage2Block() {
		super("hudsonianum", RibesAdventuresModBlocks.HUDSONIANUM_STAGE_3);
	}
}
