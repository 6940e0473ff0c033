/*
 * Last amarum stage: null for the next-stage entry, still passing AmarumSpinesProcedure::execute.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.procedures.AmarumSpinesProcedure;

public class AmarumStage5Block extends RibesStageBlock {
	public AmarumStage5Block() {
		super("amarum", null, AmarumSpinesProcedure::execute);
	}
}
