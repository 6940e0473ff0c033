// Stand-in for Minecraft 1.20.1 (not the game): the colour of a block on maps.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor NONE = new MapColor(0, 0);
	public static final MapColor f_283915_ = new MapColor(7, 0x007C00);
	public static final MapColor STONE = new MapColor(11, 0x707070);
	public final int id;
	public final int col;

	private MapColor(int id, int col) {
		this.id = id;
		this.col = col;
	}
}
