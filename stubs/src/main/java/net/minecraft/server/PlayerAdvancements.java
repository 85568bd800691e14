// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.server.level.ServerPlayer;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	private ServerPlayer player;

	public PlayerAdvancements(ServerPlayer player) {
		this.player = player;
	}

	public void m_135979_(ServerPlayer player) {
		this.player = player;
	}

	public AdvancementProgress m_135996_(Advancement advancement) {
		AdvancementProgress p = progress.get(advancement);
		if (p == null) {
			p = new AdvancementProgress();
			p.m_8198_(advancement.m_138325_(), advancement.m_138329_());
			progress.put(advancement, p);
		}
		return p;
	}

	/**
	 * Only marks the criterion, while the game also grants the advancement's rewards and may
	 * announce it once all requirements are met.
	 */
	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress p = m_135996_(advancement);
		return p.m_8196_(criterion);
	}

	/** The game's trigger fired for this player: each criterion that names it is met. */
	public void trigger(String trigger) {
		for (Advancement advancement : player.f_8924_.m_129889_().m_136028_())
			for (Map.Entry<String, Object> criterion : advancement.m_138325_().entrySet())
				if (criterion.getValue() instanceof JsonObject json && json.has("trigger") && json.get("trigger").getAsString().equals(trigger))
					m_135988_(advancement, criterion.getKey());
	}

	public boolean m_135998_(Advancement advancement, String criterion) {
		return m_135996_(advancement).m_8209_(criterion);
	}
}
