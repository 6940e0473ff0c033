/*
 * Last aciculare stage: null instead of a next-stage entry, still passing
 * AciculareSpinesProcedure::execute.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.procedures.AciculareSpinesProcedure;

public class AciculareStage5Block extends RibesStageBlock {
	public AciculareStage5Block() {
		super("aciculare", null, AciculareSpinesProcedure::execute);
	}
}
