package net.mcreator.ribesadventures.item;

public class RotundifoliumBerriesItem extends RibesFoodItem {
	public RotundifoliumBerriesItem() {
		// 2 nutrition and 0.1 saturation, like every berry; nothing runs on eating.
		super(2, 0.1f);
	}
}
