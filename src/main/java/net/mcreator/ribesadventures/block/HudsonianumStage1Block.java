/*
 * Hands RibesStageBlock the name "hudsonianum" and the entry HUDSONIANUM_STAGE_2, with no
 * procedure argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class HudsonianumStage1Block extends RibesStageBlock {
	public HudsonianumStage1Block() {
		super("hudsonianum", RibesAdventuresModBlocks.HUDSONIANUM_STAGE_2);
	}
}
