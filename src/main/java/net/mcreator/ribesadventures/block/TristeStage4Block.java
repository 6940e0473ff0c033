/*
 * Triste stage 4 block, which has no procedure and names TRISTE_STAGE_5 as its successor.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class TristeStage4Block extends RibesStageBlock {
	public TristeStage4Block() {
		super("triste", RibesAdventuresModBlocks.TRISTE_STAGE_5);
	}
}
