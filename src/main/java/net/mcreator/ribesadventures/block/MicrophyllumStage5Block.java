/*
 * Declares the final microphyllum stage. It passes null for the successor but keeps the spines
 * callback.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.procedures.MicrophyllumSpinesProcedure;

public class MicrophyllumStage5Block extends RibesStageBlock {
	public MicrophyllumStage5Block() {
		super("microphyllum", null, MicrophyllumSpinesProcedure::execute);
	}
}
