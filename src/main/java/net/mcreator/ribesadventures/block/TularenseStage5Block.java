/*
 * Last tularense stage, where null fills the successor slot and the spines procedure is still
 * passed.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.procedures.TularenseSpinesProcedure;

public class TularenseStage5Block extends RibesStageBlock {
	public TularenseStage5Block() {
		super("tularense", null, TularenseSpinesProcedure::execute);
	}
}
