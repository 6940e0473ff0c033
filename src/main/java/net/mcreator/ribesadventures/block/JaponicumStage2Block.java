/*
 * Hands RibesStageBlock the name "japonicum" and the entry JAPONICUM_STAGE_3, with no procedure
 * argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class JaponicumStage2Block extends RibesStageBlock {
	public JaponicumStage2Block() {
		super("japonicum", RibesAdventuresModBlocks.JAPONICUM_STAGE_3);
	}
}
