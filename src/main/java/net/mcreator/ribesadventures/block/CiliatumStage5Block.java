/*
 * Last ciliatum stage: passes null instead of a next-stage registry entry.
 */
package net.mcreator.ribesadventures.block;

public class CiliatumStage5Block extends RibesStageBlock {
	public CiliatumStage5Block() {
		super("ciliatum", null);
	}
}
