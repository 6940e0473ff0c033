/*
 * First two-block pyracantha stage. Its lower half grows into PYRACANTHA_STAGE_4 on a random tick.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class PyracanthaStage3Block extends RibesDoubleStageBlock {
	public PyracanthaStage3Block() {
		super("pyracantha", RibesAdventuresModBlocks.PYRACANTHA_STAGE_4);
	}
}
