/*
 * Last saxatile stage: growth stops at the null next stage, but the spines still act.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.procedures.SaxatileSpinesProcedure;

public class SaxatileStage5Block extends RibesStageBlock {
	public SaxatileStage5Block() {
		super("saxatile", null, SaxatileSpinesProcedure::execute);
	}
}
