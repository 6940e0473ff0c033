// Stand-in for Minecraft 1.20.1 (not the game): one player's advancement progress.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	private final List<Advancement> awarded = new ArrayList<>();

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteria()));
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress p = m_135996_(advancement);
		boolean wasDone = p.m_8193_();
		boolean granted = p.grantProgress(criterion);
		// The game also grants rewards and announces completion.
		if (granted && !wasDone && p.m_8193_())
			awarded.add(advancement);
		return granted;
	}

	/** The advancements completed, in order, each time one was completed. */
	public List<Advancement> getAwarded() {
		return awarded;
	}
}
