// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.server;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * Reads every advancement JSON under data/<namespace>/advancements/ once, at construction rather
 * than on a data-pack reload, and builds parents before their children.
 */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public ServerAdvancementManager() {
		Map<ResourceLocation, JsonObject> jsons = new LinkedHashMap<>();
		for (Map.Entry<String, URL> e : standin.Resources.list("data/").entrySet()) {
			String path = e.getKey();
			String[] parts = path.split("/", 4);
			if (parts.length < 4 || !parts[2].equals("advancements") || !path.endsWith(".json"))
				continue;
			ResourceLocation id = new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5));
			try (var in = e.getValue().openStream()) {
				jsons.put(id, JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
			} catch (Exception ex) {
				throw new RuntimeException("Could not read advancement " + path, ex);
			}
		}
		for (ResourceLocation id : jsons.keySet())
			build(id, jsons);
	}

	private Advancement build(ResourceLocation id, Map<ResourceLocation, JsonObject> jsons) {
		Advancement done = advancements.get(id);
		if (done != null)
			return done;
		JsonObject json = jsons.get(id);
		Advancement parent = null;
		if (json.has("parent")) {
			ResourceLocation parentId = new ResourceLocation(json.get("parent").getAsString());
			// A parent that is not loaded leaves the advancement as a root, where the game drops
			// it.
			if (jsons.containsKey(parentId))
				parent = build(parentId, jsons);
		}
		Map<String, Object> criteria = new LinkedHashMap<>();
		if (json.has("criteria"))
			for (Map.Entry<String, JsonElement> c : json.getAsJsonObject("criteria").entrySet())
				criteria.put(c.getKey(), c.getValue());
		String[][] requirements;
		if (json.has("requirements")) {
			JsonArray reqs = json.getAsJsonArray("requirements");
			requirements = new String[reqs.size()][];
			for (int i = 0; i < reqs.size(); i++) {
				JsonArray group = reqs.get(i).getAsJsonArray();
				requirements[i] = new String[group.size()];
				for (int j = 0; j < group.size(); j++)
					requirements[i][j] = group.get(j).getAsString();
			}
		} else {
			List<String[]> list = new ArrayList<>();
			for (String c : criteria.keySet())
				list.add(new String[]{c});
			requirements = list.toArray(new String[0][]);
		}
		Component title = Component.m_237113_(id.toString());
		if (json.has("display") && json.getAsJsonObject("display").has("title")) {
			JsonElement t = json.getAsJsonObject("display").get("title");
			// Only a translate key, a text field or a plain string becomes the title, and other
			// JSON text features are ignored.
			title = t.isJsonObject() && t.getAsJsonObject().has("translate") ? Component.m_237115_(t.getAsJsonObject().get("translate").getAsString())
					: Component.m_237113_(t.isJsonObject() && t.getAsJsonObject().has("text") ? t.getAsJsonObject().get("text").getAsString() : t.getAsString());
		}
		Advancement adv = new Advancement(id, parent, criteria, requirements, title);
		advancements.put(id, adv);
		return adv;
	}

	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}

	public Collection<Advancement> m_136028_() {
		return advancements.values();
	}
}
