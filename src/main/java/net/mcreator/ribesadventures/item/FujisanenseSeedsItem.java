/*
 * Seeds item passing the procedure's execute method directly, so the direction argument reaches it
 * too.
 */
package net.mcreator.ribesadventures.item;

import net.mcreator.ribesadventures.procedures.FujisanenseSeedsProcedureProcedure;

public class FujisanenseSeedsItem extends RibesSeedsItem {
	public FujisanenseSeedsItem() {
		super(FujisanenseSeedsProcedureProcedure::execute);
	}
}
