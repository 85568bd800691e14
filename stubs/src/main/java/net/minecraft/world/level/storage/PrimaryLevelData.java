// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.level.storage;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.GameRules;

public class PrimaryLevelData implements LevelData {
	private final GameRules gameRules;
	private int xSpawn;
	private int ySpawn = 64;
	private int zSpawn;
	private float spawnAngle;
	private long gameTime;
	private long dayTime;
	private boolean thundering;
	private boolean raining;
	private int clearWeatherTime;
	private int rainTime;
	private int thunderTime;
	private boolean hardcore;
	private Difficulty difficulty = Difficulty.NORMAL;
	private boolean difficultyLocked;

	/**
	 * The game's constructor takes the world's creation settings and reads hardcore and difficulty
	 * from them; this one takes only game rules, so m_5466_ always gives false and difficulty
	 * starts at NORMAL.
	 */
	public PrimaryLevelData(GameRules gameRules) {
		this.gameRules = gameRules;
	}

	@Override
	public int m_6789_() {
		return xSpawn;
	}

	@Override
	public int m_6527_() {
		return ySpawn;
	}

	@Override
	public int m_6526_() {
		return zSpawn;
	}

	@Override
	public float m_6790_() {
		return spawnAngle;
	}

	public void m_7250_(BlockPos pos, float angle) {
		this.xSpawn = pos.m_123341_();
		this.ySpawn = pos.m_123342_();
		this.zSpawn = pos.m_123343_();
		this.spawnAngle = angle;
	}

	@Override
	public long m_6793_() {
		return gameTime;
	}

	public void m_6253_(long time) {
		this.gameTime = time;
	}

	@Override
	public long m_6792_() {
		return dayTime;
	}

	public void m_6247_(long time) {
		this.dayTime = time;
	}

	@Override
	public boolean m_6534_() {
		return thundering;
	}

	public void m_5557_(boolean thundering) {
		this.thundering = thundering;
	}

	@Override
	public boolean m_6533_() {
		return raining;
	}

	@Override
	public void m_5565_(boolean raining) {
		this.raining = raining;
	}

	public void m_6393_(int t) {
		this.clearWeatherTime = t;
	}

	public void m_6399_(int t) {
		this.rainTime = t;
	}

	public void m_6398_(int t) {
		this.thunderTime = t;
	}

	@Override
	public boolean m_5466_() {
		return hardcore;
	}

	@Override
	public GameRules m_5470_() {
		return gameRules;
	}

	@Override
	public Difficulty m_5472_() {
		return difficulty;
	}

	public void m_6166_(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	@Override
	public boolean m_5474_() {
		return difficultyLocked;
	}

	public void m_5560_(boolean locked) {
		this.difficultyLocked = locked;
	}
}
