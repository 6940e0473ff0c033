package net.mcreator.ribesadventures.item;

public class RubrumPieItem extends RibesFoodItem {
	public RubrumPieItem() {
		// 8 nutrition and 0.3 saturation, four times a berry's 2 nutrition.
		super(8, 0.3f);
	}
}
