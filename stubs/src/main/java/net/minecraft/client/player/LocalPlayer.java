// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/** The client's copy of the player, as the server last synced it: what client-side code of a screen acts on. */
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, Player synced) {
		super(level, synced.m_20183_(), synced.m_146908_(), synced.m_36316_());
		this.m_7678_(synced.m_20185_(), synced.m_20186_(), synced.m_20189_(), synced.m_146908_(), synced.m_146909_());
		Inventory from = synced.m_150109_();
		for (int i = 0; i < from.m_6643_(); i++)
			this.m_150109_().m_6836_(i, from.m_8020_(i).m_41777_());
		this.m_150109_().f_35977_ = from.f_35977_;
	}

	@Override
	public boolean m_5833_() {
		return false;
	}

	@Override
	public boolean m_7500_() {
		return false;
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		standin.ClientHost.closeScreen();
	}
}
