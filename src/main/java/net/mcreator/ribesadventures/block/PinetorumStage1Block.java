/*
 * Pinetorum stage one. A random tick replaces it with PINETORUM_STAGE_2, and
 * PinetorumSpinesProcedure runs for each entity inside it.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.PinetorumSpinesProcedure;

public class PinetorumStage1Block extends RibesStageBlock {
	public PinetorumStage1Block() {
		super("pinetorum", RibesAdventuresModBlocks.PINETORUM_STAGE_2, PinetorumSpinesProcedure::execute);
	}
}
