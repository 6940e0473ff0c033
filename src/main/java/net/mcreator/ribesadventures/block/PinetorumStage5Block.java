/*
 * Last pinetorum stage: a null next stage makes grow return at once, but the spines callback still
 * runs.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.procedures.PinetorumSpinesProcedure;

public class PinetorumStage5Block extends RibesStageBlock {
	public PinetorumStage5Block() {
		super("pinetorum", null, PinetorumSpinesProcedure::execute);
	}
}
