package net.mcreator.ribesadventures.item;

public class RoezliiPieItem extends RibesFoodItem {
	public RoezliiPieItem() {
		// 8 nutrition and 0.3 saturation, four times a berry's 2 nutrition.
		super(8, 0.3f);
	}
}
