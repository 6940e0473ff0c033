/*
 * Pinetorum stage three. It grows into PINETORUM_STAGE_4 and stands only on blocks tagged
 * ribes_adventures:pinetorum_tag, which soil builds from "pinetorum".
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.PinetorumSpinesProcedure;

public class PinetorumStage3Block extends RibesStageBlock {
	public PinetorumStage3Block() {
		super("pinetorum", RibesAdventuresModBlocks.PINETORUM_STAGE_4, PinetorumSpinesProcedure::execute);
	}
}
