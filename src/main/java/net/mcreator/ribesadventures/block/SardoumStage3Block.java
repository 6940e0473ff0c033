/*
 * Sardoum stage three grows into SARDOUM_STAGE_4 on a random tick, with no spines callback.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class SardoumStage3Block extends RibesStageBlock {
	public SardoumStage3Block() {
		super("sardoum", RibesAdventuresModBlocks.SARDOUM_STAGE_4);
	}
}
