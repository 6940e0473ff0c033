/*
 * Pyracantha stage one has no spines. A random tick replaces it with PYRACANTHA_STAGE_2.
 */
package net.mcreator.ribesadventures.block;

import net.mcreator.ribesadventures.init.RibesAdventuresModBlocks;

public class PyracanthaStage1Block extends RibesStageBlock {
	public PyracanthaStage1Block() {
		super("pyracantha", RibesAdventuresModBlocks.PYRACANTHA_STAGE_2);
	}
}
