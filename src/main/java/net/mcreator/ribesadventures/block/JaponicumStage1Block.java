/*
 * Hands RibesStageBlock the name "japonicum" and the entry JAPONICUM_STAGE_2, with no procedure
 * argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class JaponicumStage1Block extends RibesStageBlock {
	public JaponicumStage1Block() {
		super("japonicum", RibesAdventuresModBlocks.JAPONICUM_STAGE_2);
	}
}
