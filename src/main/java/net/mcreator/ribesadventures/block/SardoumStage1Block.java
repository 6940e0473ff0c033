/*
 * Sardoum stage one has no spines. A random tick replaces it with SARDOUM_STAGE_2.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class SardoumStage1Block extends RibesStageBlock {
	public SardoumStage1Block() {
		super("sardoum", RibesAdventuresModBlocks.SARDOUM_STAGE_2);
	}
}
