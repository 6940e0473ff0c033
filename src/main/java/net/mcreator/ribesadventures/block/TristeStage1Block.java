/*
 * Triste stage 1 block, which has no procedure and names TRISTE_STAGE_2 as its successor.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class TristeStage1Block extends RibesStageBlock {
	public TristeStage1Block() {
		super("triste", RibesAdventuresModBlocks.TRISTE_STAGE_2);
	}
}
