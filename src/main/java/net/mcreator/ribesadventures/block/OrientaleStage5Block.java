/*
 * Declares the last orientale stage, passing null for the successor.
 */
package net.mcreator.ribesadventures.block;

public class OrientaleStage5Block extends RibesStageBlock {
	public OrientaleStage5Block() {
		super("orientale", null);
	}
}
