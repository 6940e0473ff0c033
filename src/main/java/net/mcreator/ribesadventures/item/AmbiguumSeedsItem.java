/*
 * Seeds item passing the procedure's execute method directly, so the direction argument reaches it
 * too.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.AmbiguumSeedsProcedureProcedure;

public class AmbiguumSeedsItem extends RibesSeedsItem {
	public AmbiguumSeedsItem() {
		super(AmbiguumSeedsProcedureProcedure::execute);
	}
}
