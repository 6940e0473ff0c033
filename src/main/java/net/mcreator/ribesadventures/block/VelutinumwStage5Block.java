/*
 * Last velutinumw stage, which passes null for the successor but still passes the spines
 * procedure.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.procedures.VelutinumwSpinesProcedure;

public class VelutinumwStage5Block extends RibesStageBlock {
	public VelutinumwStage5Block() {
		super("velutinumw", null, VelutinumwSpinesProcedure::execute);
	}
}
