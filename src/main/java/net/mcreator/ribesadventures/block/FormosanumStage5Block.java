/*
 * Configures RibesStageBlock with "formosanum", null in place of a stage block, and
 * FormosanumSpinesProcedure::execute as the third argument.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.procedures.FormosanumSpinesProcedure;

public class FormosanumStage5Block extends RibesStageBlock {
	public FormosanumStage5Block() {
		super("formosanum", null, FormosanumSpinesProcedure::execute);
	}
}
