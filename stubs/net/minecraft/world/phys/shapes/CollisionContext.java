// Stand-in for Minecraft 1.20.1 (not the game): who asks for a shape.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	/**
	 * Gives a new object on each call; the game returns one shared empty context.
	 */
	static CollisionContext empty() {
		return new CollisionContext() {
		};
	}
}
