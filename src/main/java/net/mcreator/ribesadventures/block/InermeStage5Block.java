/*
 * Hands RibesStageBlock "inerme", null instead of a stage entry, and
 * InermeSpinesProcedure::execute.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.procedures.InermeSpinesProcedure;

public class InermeStage5Block extends RibesStageBlock {
	public InermeStage5Block() {
		super("inerme", null, InermeSpinesProcedure::execute);
	}
}
