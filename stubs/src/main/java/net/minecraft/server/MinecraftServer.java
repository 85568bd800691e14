// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.PrimaryLevelData;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.LogicalSide;

/**
 * Keeps levels, players, rules and advancements in memory. A level exists only after addLevel, and
 * time moves only when tickServer runs, which posts Forge server and level tick events around each
 * level's tick.
 */
public class MinecraftServer implements CommandSource {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final GameRules gameRules = new GameRules();
	private final PrimaryLevelData worldData = new PrimaryLevelData(gameRules);
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager structureTemplateManager = new net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager();
	private int tickCount;

	public net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager m_236738_() {
		return structureTemplateManager;
	}

	public MinecraftServer() {
	}

	public ServerLevel addLevel(ResourceKey<Level> key) {
		DimensionDataStorage storage = levels.containsKey(Level.f_46428_) ? levels.get(Level.f_46428_).m_8895_() : new DimensionDataStorage();
		ServerLevel level = new ServerLevel(this, key, worldData, key == Level.f_46428_ ? storage : new DimensionDataStorage());
		levels.put(key, level);
		return level;
	}

	@Nullable
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public Set<ResourceKey<Level>> m_129784_() {
		return levels.keySet();
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public GameRules m_129900_() {
		return gameRules;
	}

	public PrimaryLevelData m_129910_() {
		return worldData;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public Commands m_129892_() {
		return commands;
	}

	public RegistryAccess m_206579_() {
		return RegistryAccess.BUILTIN;
	}

	/**
	 * The source always sits at the origin, whereas the game places it at the overworld spawn.
	 */
	public CommandSourceStack m_129893_() {
		ServerLevel level = m_129783_();
		return new CommandSourceStack(this, Vec3.f_82478_, Vec2.f_82462_, level, 4, "Server", Component.m_237113_("Server"), this, null);
	}

	public int m_129921_() {
		return tickCount;
	}

	/**
	 * Sets the difficulty unconditionally: the force flag, the difficulty lock and hardcore mode
	 * are not consulted, and players are not told.
	 */
	public void m_129827_(Difficulty difficulty, boolean force) {
		worldData.m_6166_(difficulty);
	}

	public boolean m_6982_() {
		return false;
	}

	public boolean m_129792_() {
		return true;
	}

	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		for (ServerLevel level : levels.values().toArray(new ServerLevel[0])) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.START, level));
			level.m_8793_(() -> true);
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.END, level));
		}
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	public void m_213846_(Component message) {
	}

	@Override
	public boolean m_6999_() {
		return true;
	}

	@Override
	public boolean m_7028_() {
		return true;
	}

	@Override
	public boolean m_6102_() {
		return false;
	}
}
