/*
 * Pinetorum stage four. A random tick swaps in PINETORUM_STAGE_5, the last stage, and
 * PinetorumSpinesProcedure stays attached for entities inside.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.PinetorumSpinesProcedure;

public class PinetorumStage4Block extends RibesStageBlock {
	public PinetorumStage4Block() {
		super("pinetorum", RibesAdventuresModBlocks.PINETORUM_STAGE_5, PinetorumSpinesProcedure::execute);
	}
}
