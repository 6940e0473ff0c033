/*
 * Hands RibesStageBlock the name "hudsonianum" and the entry HUDSONIANUM_STAGE_5, with no
 * procedure argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class HudsonianumStage4Block extends RibesStageBlock {
	public HudsonianumStage4Block() {
		super("hudsonianum", RibesAdventuresModBlocks.HUDSONIANUM_STAGE_5);
	}
}
