/*
 * Hands RibesStageBlock the name "hudsonianum" and the entry HUDSONIANUM_STAGE_4, with no
 * procedure argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class HudsonianumStage3Block extends RibesStageBlock {
	public HudsonianumStage3Block() {
		super("hudsonianum", RibesAdventuresModBlocks.HUDSONIANUM_STAGE_4);
	}
}
