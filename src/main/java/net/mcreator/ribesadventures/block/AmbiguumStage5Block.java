/*
 * Last ambiguum stage: null for both arguments, with no m_213897_ override.
 */
package net.mcreator.ribesadventures.block;

public class AmbiguumStage5Block extends RibesStageBlock {
	public AmbiguumStage5Block() {
		super(null, null);
	}
}
