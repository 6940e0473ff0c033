// Stand-in for Minecraft 1.20.1 (not the game): the advancements read from data/<ns>/advancements/*.json.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ClasspathResources;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public ServerAdvancementManager() {
		ClasspathResources.listJson("advancements").forEach((id, text) -> {
			JsonObject criteria = JsonParser.parseString(text).getAsJsonObject().getAsJsonObject("criteria");
			// Keeps only the criterion names, where the game also reads parent, display, rewards
			// and requirements.
			advancements.put(id, new Advancement(id, new ArrayList<>(criteria.keySet())));
		});
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}

	public Collection<Advancement> getAllAdvancements() {
		return advancements.values();
	}
}
