// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, CONSUME_PARTIAL, PASS, FAIL;

	public boolean m_19077_() {
		return this == SUCCESS || this == CONSUME || this == CONSUME_PARTIAL;
	}

	public boolean m_19080_() {
		return this == SUCCESS;
	}

	public boolean m_146666_() {
		return this == SUCCESS || this == CONSUME;
	}

	public static InteractionResult m_19078_(boolean clientSide) {
		return clientSide ? SUCCESS : CONSUME;
	}
}
