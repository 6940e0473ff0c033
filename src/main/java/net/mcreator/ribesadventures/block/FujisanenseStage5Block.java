/*
 * Configures RibesStageBlock with null for both its name and its stage block arguments.
 */
package net.mcreator.ribesadventures.block;

public class FujisanenseStage5Block extends RibesStageBlock {
	public FujisanenseStage5Block() {
		super(null, null);
	}
}
