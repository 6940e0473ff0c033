/*
 * Last rotundifolium stage: grow returns early on its null next stage, while
 * RotundifoliumSpinesProcedure still runs.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.procedures.RotundifoliumSpinesProcedure;

public class RotundifoliumStage5Block extends RibesStageBlock {
	public RotundifoliumStage5Block() {
		super("rotundifolium", null, RotundifoliumSpinesProcedure::execute);
	}
}
