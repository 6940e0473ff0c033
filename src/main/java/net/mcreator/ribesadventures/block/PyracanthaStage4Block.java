/*
 * Two-block pyracantha stage four. Ticks on its lower half replace it with PYRACANTHA_STAGE_5.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class PyracanthaStage4Block extends RibesDoubleStageBlock {
	public PyracanthaStage4Block() {
		super("pyracantha", RibesAdventuresModBlocks.PYRACANTHA_STAGE_5);
	}
}
