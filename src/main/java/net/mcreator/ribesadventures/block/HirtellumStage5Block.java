/*
 * Hands RibesStageBlock "hirtellum", null where earlier stages pass a later-stage entry, and
 * HirtellumSpinesProcedure::execute.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.procedures.HirtellumSpinesProcedure;

public class HirtellumStage5Block extends RibesStageBlock {
	public HirtellumStage5Block() {
		super("hirtellum", null, HirtellumSpinesProcedure::execute);
	}
}
