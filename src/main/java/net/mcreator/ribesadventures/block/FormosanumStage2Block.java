/*
 * Configures RibesStageBlock with "formosanum", FORMOSANUM_STAGE_3 and
 * FormosanumSpinesProcedure::execute, which is handed over as a method reference and not called
 * here.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.FormosanumSpinesProcedure;

public class FormosanumStage2Block extends RibesStageBlock {
	public FormosanumStage2Block() {
		super("formosanum", RibesAdventuresModBlocks.FORMOSANUM_STAGE_3, FormosanumSpinesProcedure::execute);
	}
}
