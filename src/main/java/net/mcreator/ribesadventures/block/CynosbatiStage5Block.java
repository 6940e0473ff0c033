/*
 * Configures RibesStageBlock with "cynosbati", null in place of a stage block, and
 * CynosbatiSpinesProcedure::execute as the third argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.procedures.CynosbatiSpinesProcedure;

public class CynosbatiStage5Block extends RibesStageBlock {
	public CynosbatiStage5Block() {
		super("cynosbati", null, CynosbatiSpinesProcedure::execute);
	}
}
