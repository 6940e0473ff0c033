/*
 * Hands RibesStageBlock the name "hirtellum", the entry HIRTELLUM_STAGE_4 and
 * HirtellumSpinesProcedure::execute; it adds no behaviour of its own.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.HirtellumSpinesProcedure;

public class HirtellumStage3Block extends RibesStageBlock {
	public HirtellumStage3Block() {
		super("hirtellum", RibesAdventuresModBlocks.HIRTELLUM_STAGE_4, HirtellumSpinesProcedure::execute);
	}
}
