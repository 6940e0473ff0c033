/*
 * Hands RibesStageBlock the name "japonicum" and the entry JAPONICUM_STAGE_5, with no procedure
 * argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class JaponicumStage4Block extends RibesStageBlock {
	public JaponicumStage4Block() {
		super("japonicum", RibesAdventuresModBlocks.JAPONICUM_STAGE_5);
	}
}
