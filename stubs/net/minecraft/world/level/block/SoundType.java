// Stand-in for Minecraft 1.20.1 (not the game): the sounds of a block.
package net.minecraft.world.level.block;

/**
 * Holds only a name; the game's also holds volume, pitch and sounds.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType f_56740_ = new SoundType("grass");
	public final String name;

	private SoundType(String name) {
		this.name = name;
	}
}
