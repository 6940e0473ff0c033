/*
 * Declares the last niveum stage, with a null successor and the spines callback.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.procedures.NiveumSpinesProcedure;

public class NiveumStage5Block extends RibesDoubleStageBlock {
	public NiveumStage5Block() {
		super("niveum", null, NiveumSpinesProcedure::execute);
	}
}
