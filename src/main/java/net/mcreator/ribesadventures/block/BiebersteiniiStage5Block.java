/*
 * Last biebersteinii stage: passes null instead of a next-stage registry entry.
 */
package net.mcreator.ribesadventures.block;

public class BiebersteiniiStage5Block extends RibesStageBlock {
	public BiebersteiniiStage5Block() {
		super("biebersteinii", null);
	}
}
