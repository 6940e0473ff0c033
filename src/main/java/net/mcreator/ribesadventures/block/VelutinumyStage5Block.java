/*
 * Last velutinumy stage, which passes null for the successor but still passes the spines
 * procedure.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.procedures.VelutinumySpinesProcedure;

public class VelutinumyStage5Block extends RibesStageBlock {
	public VelutinumyStage5Block() {
		super("velutinumy", null, VelutinumySpinesProcedure::execute);
	}
}
