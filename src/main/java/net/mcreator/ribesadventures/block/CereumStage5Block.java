/*
 * Last cereum stage: a RibesDoubleStageBlock with null as next entry.
 */
package net.mcreator.ribesadventures.block;

public class CereumStage5Block extends RibesDoubleStageBlock {
	public CereumStage5Block() {
		super("cereum", null);
	}
}
