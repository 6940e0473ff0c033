/*
 * Pyracantha stage two. If its next stage is two blocks tall, growth needs air directly above.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class PyracanthaStage2Block extends RibesStageBlock {
	public PyracanthaStage2Block() {
		super("pyracantha", RibesAdventuresModBlocks.PYRACANTHA_STAGE_3);
	}
}
