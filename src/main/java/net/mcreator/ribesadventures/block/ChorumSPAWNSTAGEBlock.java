/*
 * Chorum block taking the same arguments as ChorumStage5Block: chorum and null.
 */
package net.mcreator.ribesadventures.block;

public class ChorumSPAWNSTAGEBlock extends RibesStageBlock {
	public ChorumSPAWNSTAGEBlock() {
		super("chorum", null);
	}
}
