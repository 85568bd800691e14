// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import top.theillusivec4.curios.api.CuriosApi;

/** The client's copy of the player, as the server last synced it: what client-side code acts on. */
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, Player synced) {
		super(level, synced.m_20183_(), synced.m_146908_(), synced.m_36316_());
		this.sync(synced);
	}

	/** Takes what the server's packets carry about the player (entity data, motion, inventory, effects, abilities, curios). */
	public void sync(Player from) {
		this.m_7678_(from.m_20185_(), from.m_20186_(), from.m_20189_(), from.m_146908_(), from.m_146909_());
		this.m_6853_(from.m_20096_());
		this.m_20256_(from.m_20184_());
		this.m_21153_(from.m_21223_());
		Inventory inventory = from.m_150109_();
		for (int i = 0; i < inventory.m_6643_(); i++)
			this.m_150109_().m_6836_(i, inventory.m_8020_(i).m_41777_());
		this.m_150109_().f_35977_ = inventory.f_35977_;
		for (MobEffectInstance effect : this.m_21220_().toArray(new MobEffectInstance[0]))
			this.m_21195_(effect.m_19544_());
		for (MobEffectInstance effect : from.m_21220_())
			this.m_7292_(new MobEffectInstance(effect));
		this.m_150110_().f_35934_ = from.m_150110_().f_35934_;
		this.m_150110_().f_35935_ = from.m_150110_().f_35935_;
		this.m_150110_().f_35937_ = from.m_150110_().f_35937_;
		this.m_150110_().f_35938_ = from.m_150110_().f_35938_;
		CuriosApi.sync(from, this);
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
		standin.ClientHost.serverPlayer().m_9230_();
		super.m_6915_();
		standin.ClientHost.closeScreen();
	}
}
