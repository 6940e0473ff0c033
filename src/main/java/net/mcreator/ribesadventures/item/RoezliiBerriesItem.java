package net.mcreator.ribesadventures.item;

public class RoezliiBerriesItem extends RibesFoodItem {
	public RoezliiBerriesItem() {
		// 2 nutrition and 0.1 saturation, like every berry; nothing runs on eating.
		super(2, 0.1f);
	}
}
