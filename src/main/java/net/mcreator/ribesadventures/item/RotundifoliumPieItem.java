package net.mcreator.ribesadventures.item;

public class RotundifoliumPieItem extends RibesFoodItem {
	public RotundifoliumPieItem() {
		// 8 nutrition and 0.3 saturation, four times a berry's 2 nutrition.
		super(8, 0.3f);
	}
}
