/*
 * Hands RibesStageBlock the name "hirtellum", the entry HIRTELLUM_STAGE_5 and
 * HirtellumSpinesProcedure::execute; it adds no behaviour of its own.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.HirtellumSpinesProcedure;

public class HirtellumStage4Block extends RibesStageBlock {
	public HirtellumStage4Block() {
		super("hirtellum", RibesAdventuresModBlocks.HIRTELLUM_STAGE_5, HirtellumSpinesProcedure::execute);
	}
}
