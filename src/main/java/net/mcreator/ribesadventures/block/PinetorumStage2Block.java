/*
 * Pinetorum stage two. A random tick turns it into PINETORUM_STAGE_3, and PinetorumSpinesProcedure
 * receives the level and any entity inside it.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.PinetorumSpinesProcedure;

public class PinetorumStage2Block extends RibesStageBlock {
	public PinetorumStage2Block() {
		super("pinetorum", RibesAdventuresModBlocks.PINETORUM_STAGE_3, PinetorumSpinesProcedure::execute);
	}
}
