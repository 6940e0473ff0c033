/*
 * Configures RibesStageBlock with "formosanum", FORMOSANUM_STAGE_4 and
 * FormosanumSpinesProcedure::execute, which is handed over as a method reference and not called
 * here.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;
import net.mcreator.ribesadventures.procedures.FormosanumSpinesProcedure;

public class FormosanumStage3Block extends RibesStageBlock {
	public FormosanumStage3Block() {
		super("formosanum", RibesAdventuresModBlocks.FORMOSANUM_STAGE_4, FormosanumSpinesProcedure::execute);
	}
}
