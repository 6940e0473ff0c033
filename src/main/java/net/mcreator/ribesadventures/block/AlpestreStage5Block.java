/*
 * Last alpestre stage: null for the next-stage entry, still passing
 * AlpestreSpinesProcedure::execute.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.procedures.AlpestreSpinesProcedure;

public class AlpestreStage5Block extends RibesStageBlock {
	public AlpestreStage5Block() {
		super("alpestre", null, AlpestreSpinesProcedure::execute);
	}
}
