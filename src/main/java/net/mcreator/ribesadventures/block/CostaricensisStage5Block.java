/*
 * Configures RibesDoubleStageBlock with the name "costaricensis" and null as its second argument.
 */
package net.mcreator.ribesadventures.block;

public class CostaricensisStage5Block extends RibesDoubleStageBlock {
	public CostaricensisStage5Block() {
		super("costaricensis", null);
	}
}
