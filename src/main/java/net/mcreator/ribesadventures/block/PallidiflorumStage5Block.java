/*
 * Declares the last pallidiflorum stage, passing null for the successor.
 */
package net.mcreator.ribesadventures.block;

public class PallidiflorumStage5Block extends RibesStageBlock {
	public PallidiflorumStage5Block() {
		super("pallidiflorum", null);
	}
}
