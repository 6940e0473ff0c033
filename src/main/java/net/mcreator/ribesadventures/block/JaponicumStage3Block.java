/*
 * Hands RibesStageBlock the name "japonicum" and the entry JAPONICUM_STAGE_4, with no procedure
 * argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class JaponicumStage3Block extends RibesStageBlock {
	public JaponicumStage3Block() {
		super("japonicum", RibesAdventuresModBlocks.JAPONICUM_STAGE_4);
	}
}
