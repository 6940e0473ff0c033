/*
 * Hands RibesStageBlock "japonicum" and null instead of a stage entry.
 */
package net.mcreator.ribesadventures.block;

public class JaponicumStage5Block extends RibesStageBlock {
	public JaponicumStage5Block() {
		super("japonicum", null);
	}
}
