/*
 * Final two-block pulchellum stage: its null next stage stops growth, but entities inside still
 * trigger PulchellumSpinesProcedure.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.procedures.PulchellumSpinesProcedure;

public class PulchellumStage5Block extends RibesDoubleStageBlock {
	public PulchellumStage5Block() {
		super("pulchellum", null, PulchellumSpinesProcedure::execute);
	}
}
