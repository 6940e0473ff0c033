/*
 * Declares the final nigrum stage, passing null for the successor.
 */
package net.mcreator.ribesadventures.block;

public class NigrumStage5Block extends RibesStageBlock {
	public NigrumStage5Block() {
		super("nigrum", null);
	}
}
