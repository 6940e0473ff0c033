/*
 * Configures RibesStageBlock with "echinellum", null in place of a stage block, and
 * EchinellumSpinesProcedure::execute as the third argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.procedures.EchinellumSpinesProcedure;

public class EchinellumStage5Block extends RibesStageBlock {
	public EchinellumStage5Block() {
		super("echinellum", null, EchinellumSpinesProcedure::execute);
	}
}
