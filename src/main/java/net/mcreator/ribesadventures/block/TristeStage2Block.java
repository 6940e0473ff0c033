/*
 * Triste stage 2 block, which has no procedure and names TRISTE_STAGE_3 as its successor.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class TristeStage2Block extends RibesStageBlock {
	public TristeStage2Block() {
		super("triste", RibesAdventuresModBlocks.TRISTE_STAGE_3);
	}
}
