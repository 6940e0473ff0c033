/*
 * Configures RibesStageBlock with "diacanthum", null in place of a stage block, and
 * DiacanthumSpinesProcedure::execute as the third argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.procedures.DiacanthumSpinesProcedure;

public class DiacanthumStage5Block extends RibesStageBlock {
	public DiacanthumStage5Block() {
		super("diacanthum", null, DiacanthumSpinesProcedure::execute);
	}
}
