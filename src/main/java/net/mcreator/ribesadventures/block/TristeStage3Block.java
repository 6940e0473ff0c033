/*
 * Triste stage 3 block, which has no procedure and names TRISTE_STAGE_4 as its successor.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class TristeStage3Block extends RibesStageBlock {
	public TristeStage3Block() {
		super("triste", RibesAdventuresModBlocks.TRISTE_STAGE_4);
	}
}
