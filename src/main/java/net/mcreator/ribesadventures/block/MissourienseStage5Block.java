/*
 * Declares the last missouriense stage on RibesDoubleStageBlock, passing a null successor and the
 * spines callback.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.procedures.MissourienseSpinesProcedure;

public class MissourienseStage5Block extends RibesDoubleStageBlock {
	public MissourienseStage5Block() {
		super("missouriense", null, MissourienseSpinesProcedure::execute);
	}
}
