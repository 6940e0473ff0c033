// Stand-in for Minecraft 1.20.1 (not the game): villager professions.
package net.minecraft.world.entity.npc;

import java.util.ArrayList;
import java.util.List;

public final class VillagerProfession {
	public static final List<VillagerProfession> ALL = new ArrayList<>();
	public static final VillagerProfession FARMER = new VillagerProfession("farmer");
	public static final VillagerProfession f_35588_ = new VillagerProfession("cartographer");
	public static final VillagerProfession LIBRARIAN = new VillagerProfession("librarian");
	public static final VillagerProfession f_35593_ = new VillagerProfession("leatherworker");
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
		ALL.add(this);
	}

	@Override
	public String toString() {
		return name;
	}
}
