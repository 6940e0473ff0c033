/*
 * Configures RibesStageBlock with "formosanum", FORMOSANUM_STAGE_2 and
 * FormosanumSpinesProcedure::execute, which is handed over as a method reference and not called
 * here.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.FormosanumSpinesProcedure;

public class FormosanumStage1Block extends RibesStageBlock {
	public FormosanumStage1Block() {
		super("formosanum", RibesAdventuresModBlocks.FORMOSANUM_STAGE_2, FormosanumSpinesProcedure::execute);
	}
}
