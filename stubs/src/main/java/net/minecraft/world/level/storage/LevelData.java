// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.level.storage;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.GameRules;

public interface LevelData {
	int m_6789_();

	int m_6527_();

	int m_6526_();

	float m_6790_();

	long m_6793_();

	long m_6792_();

	boolean m_6534_();

	boolean m_6533_();

	void m_5565_(boolean raining);

	boolean m_5466_();

	GameRules m_5470_();

	Difficulty m_5472_();

	boolean m_5474_();
}
