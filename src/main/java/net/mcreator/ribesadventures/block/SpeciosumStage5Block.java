/*
 * Final speciosum stage on RibesDoubleStageBlock, where null replaces a successor but the spines
 * procedure is still passed.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.procedures.SpeciosumSpinesProcedure;

public class SpeciosumStage5Block extends RibesDoubleStageBlock {
	public SpeciosumStage5Block() {
		super("speciosum", null, SpeciosumSpinesProcedure::execute);
	}
}
