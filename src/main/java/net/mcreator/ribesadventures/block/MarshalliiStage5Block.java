/*
 * Declares the final marshallii stage. It passes null where earlier stages name a successor,
 * together with the spines procedure callback.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.procedures.MarshalliiSpinesProcedure;

public class MarshalliiStage5Block extends RibesStageBlock {
	public MarshalliiStage5Block() {
		super("marshallii", null, MarshalliiSpinesProcedure::execute);
	}
}
