// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public abstract class Level implements LevelAccessor, AutoCloseable {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	protected final LevelData f_46442_;
	private final ResourceKey<Level> dimension;
	private ResourceKey<Biome> biome = ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("plains"));
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final Set<BlockPos> randomTicking = new HashSet<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final List<PlayedSound> sounds = new ArrayList<>();
	private final List<SpawnedParticle> particles = new ArrayList<>();
	private final List<Explosion> explosions = new ArrayList<>();
	private DamageSources damageSources;
	private float rainLevel;

	public record PlayedSound(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public record SpawnedParticle(ParticleOptions particle, double x, double y, double z, int count, double xs, double ys, double zs, double speed) {
	}

	public record ScheduledTick(BlockPos pos, Object type, long due) {
	}

	protected Level(LevelData levelData, ResourceKey<Level> dimension, boolean isClientSide) {
		this.f_46442_ = levelData;
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public LevelData m_6106_() {
		return f_46442_;
	}

	@Override
	@Nullable
	public MinecraftServer m_7654_() {
		return null;
	}

	public GameRules m_46469_() {
		return f_46442_.m_5470_();
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.BUILTIN;
	}

	public DamageSources m_269111_() {
		if (damageSources == null)
			damageSources = new DamageSources(m_9598_());
		return damageSources;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		// Inhabited time 0 and moon brightness 1.0 are fixed here; the game reads them from the
		// chunk and the moon phase.
		return new DifficultyInstance(m_46791_(), m_46468_(), 0L, 1.0F);
	}

	public long m_46467_() {
		return f_46442_.m_6793_();
	}

	public long m_46468_() {
		return f_46442_.m_6792_();
	}

	public boolean m_46461_() {
		// Day here is day time modulo 24000 below 13000 or from 23000; the game uses the sky
		// darkening instead.
		long t = m_46468_() % 24000L;
		return t < 13000L || t >= 23000L;
	}

	public boolean m_46462_() {
		return !m_46461_();
	}

	public float m_46942_(float partialTicks) {
		// A linear fraction of the day with partialTicks ignored; the game eases it with a cosine.
		// Day time 0 gives -0.25, lifted to 0.75.
		double d = ((m_46468_() % 24000L) / 24000.0D - 0.25D) % 1.0D;
		if (d < 0)
			d += 1;
		return (float) d;
	}

	public float m_46722_(float partialTicks) {
		// partialTicks is ignored and a raining flag forces 1.0 here; the game blends the previous
		// and current rain level by partialTicks.
		return f_46442_.m_6533_() ? 1.0F : rainLevel;
	}

	public void m_46734_(float level) {
		this.rainLevel = level;
	}

	public boolean m_46471_() {
		return f_46442_.m_6533_();
	}

	public boolean m_46470_() {
		return f_46442_.m_6534_();
	}

	public boolean m_46758_(BlockPos pos) {
		// Only rain and open sky are checked; the game also checks the height map and the biome's
		// precipitation.
		return m_46471_() && m_45527_(pos);
	}

	public void setBiome(ResourceLocation biome) {
		this.biome = ResourceKey.m_135785_(Registries.f_256952_, biome);
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		// Every position shares the one biome set by setBiome in this stub, unlike the game's
		// per-position biomes.
		MappedRegistry<Biome> registry = MappedRegistry.byKey(Registries.f_256952_);
		if (!registry.m_7804_(biome.m_135782_()))
			registry.add(biome.m_135782_(), new Biome(0.8F));
		return registry.m_246971_(biome);
	}

	// blocks

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState s = blocks.get(pos);
		return s == null ? Blocks.f_50016_.m_49966_() : s;
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return m_6933_(pos, state, flags, 512);
	}

	public boolean m_6933_(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		pos = pos.m_7949_();
		if (pos.m_123342_() < m_141937_() || pos.m_123342_() >= m_151558_())
			return false;
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (state.m_60823_())
			randomTicking.add(pos);
		else
			randomTicking.remove(pos);
		if (!f_46443_) {
			if (old.m_60734_() != state.m_60734_() || !state.m_155947_())
				old.m_60753_(this, pos, state, (flags & 64) != 0);
			if (state.m_155947_() && m_7702_(pos) == null && state.m_60734_() instanceof EntityBlock eb) {
				BlockEntity be = eb.m_142194_(pos, state);
				if (be != null)
					m_151523_(be);
			}
			BlockEntity be = blockEntities.get(pos);
			if (be != null)
				be.m_155250_(state);
			state.m_60696_(this, pos, old, (flags & 64) != 0);
			if ((flags & 1) != 0)
				m_46672_(pos, state.m_60734_());
			if ((flags & 16) == 0 && recursionLeft > 0)
				for (Direction d : Direction.values()) {
					BlockPos n = pos.m_121945_(d);
					BlockState ns = m_8055_(n);
					BlockState updated = ns.m_60728_(d.m_122424_(), state, this, n, pos);
					if (updated != ns) {
						if (updated.m_60795_())
							m_7740_(n, true, null, recursionLeft - 1);
						else
							m_6933_(n, updated, flags & -34, recursionLeft - 1);
					}
				}
		}
		return true;
	}

	/**
	 * Empty in this stub; a server level in the game sends the block change to the clients
	 * watching that chunk.
	 */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	public void m_46717_(BlockPos pos, Block block) {
	}

	public void m_46672_(BlockPos pos, Block block) {
		// Neighbours go in Direction.values() order and air is skipped; the game's order is west,
		// east, down, up, north, south.
		for (Direction d : Direction.values()) {
			BlockPos n = pos.m_121945_(d);
			BlockState ns = m_8055_(n);
			if (!ns.m_60795_())
				ns.m_60690_(this, n, block, pos, false);
		}
	}

	@Override
	public boolean m_7740_(BlockPos pos, boolean drop, @Nullable Entity entity, int recursionLeft) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		FluidState fluid = m_6425_(pos);
		if (drop) {
			BlockEntity be = state.m_155947_() ? m_7702_(pos) : null;
			Block.m_49892_(state, this, pos, be, entity, net.minecraft.world.item.ItemStack.f_41583_);
		}
		return m_6933_(pos, fluid.m_76188_(), 3, recursionLeft);
	}

	public boolean m_46953_(BlockPos pos, boolean drop, @Nullable Entity entity) {
		return m_7740_(pos, drop, entity, 512);
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = m_151558_() - 1; y >= m_141937_(); y--) {
			BlockState s = m_8055_(new BlockPos(x, y, z));
			if (type.test(s))
				return y + 1;
		}
		return m_141937_();
	}

	@Override
	public boolean m_45527_(BlockPos pos) {
		for (int y = pos.m_123342_() + 1; y < m_151558_(); y++) {
			BlockState s = blocks.get(new BlockPos(pos.m_123341_(), y, pos.m_123343_()));
			if (s != null && s.m_60815_())
				return false;
		}
		return true;
	}

	@Override
	public int m_7445_() {
		// Only 0 by day and 11 by night here; the game computes the darkening from the sun angle,
		// rain and thunder.
		return m_46461_() ? 0 : 11;
	}

	@Override
	public int m_45524_(BlockPos pos, int amount) {
		// Sky light is only 15 or 0 by open sky, and block light only the block's own emission,
		// with no spread from neighbours as in the game.
		int sky = m_45527_(pos) ? 15 : 0;
		return Math.max(sky - amount, m_8055_(pos).m_60791_());
	}

	public int m_46803_(BlockPos pos) {
		return m_45524_(pos, m_7445_());
	}

	public boolean m_46749_(BlockPos pos) {
		return pos.m_123342_() >= m_141937_() && pos.m_123342_() < m_151558_();
	}

	public Map<BlockPos, BlockState> getBlockStates() {
		return Collections.unmodifiableMap(blocks);
	}

	// block entities

	@Override
	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_151523_(BlockEntity be) {
		be.m_142339_(this);
		blockEntities.put(be.m_58899_(), be);
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity be = blockEntities.remove(pos);
		if (be != null)
			be.m_7651_();
	}

	public Map<BlockPos, BlockEntity> getBlockEntities() {
		return Collections.unmodifiableMap(blockEntities);
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, m_46467_() + delay));
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, fluid, m_46467_() + delay));
	}

	public List<ScheduledTick> getScheduledTicks() {
		return Collections.unmodifiableList(scheduledTicks);
	}

	// entities

	@Override
	public boolean m_7967_(Entity entity) {
		if (entity == null || entities.contains(entity))
			return false;
		entity.f_19853_ = this;
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this)))
			return false;
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getAllEntities() {
		List<Entity> list = new ArrayList<>();
		for (Entity e : entities)
			if (!e.m_213877_())
				list.add(e);
		return list;
	}

	@Nullable
	public Entity m_6815_(int id) {
		for (Entity e : entities)
			if (e.m_19879_() == id)
				return e;
		return null;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> clazz, AABB box, Predicate<? super T> filter) {
		List<T> list = new ArrayList<>();
		for (Entity e : new ArrayList<>(entities))
			if (clazz.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(clazz.cast(e)))
				list.add(clazz.cast(e));
		return list;
	}

	@Override
	public List<Entity> m_6249_(@Nullable Entity except, AABB box, Predicate<? super Entity> filter) {
		List<Entity> list = new ArrayList<>();
		for (Entity e : new ArrayList<>(entities))
			if (e != except && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(e))
				list.add(e);
		return list;
	}

	@Override
	public List<? extends Player> m_6907_() {
		List<Player> list = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof Player p && !p.m_213877_())
				list.add(p);
		return list;
	}

	@Nullable
	public Player m_45930_(Entity entity, double distance) {
		Player best = null;
		double bestD = Double.MAX_VALUE;
		for (Player p : m_6907_()) {
			double d = p.m_20280_(entity);
			if ((distance < 0 || d < distance * distance) && d < bestD) {
				best = p;
				bestD = d;
			}
		}
		return best;
	}

	// sounds, particles, explosions

	@Override
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_6263_(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(player, x, y, z, sound, source, volume, pitch));
	}

	public void m_6269_(@Nullable Player player, Entity entity, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sound, source, volume, pitch);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new PlayedSound(null, x, y, z, sound, source, volume, pitch));
	}

	public List<PlayedSound> getPlayedSounds() {
		return Collections.unmodifiableList(sounds);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xs, double ys, double zs) {
		particles.add(new SpawnedParticle(particle, x, y, z, 1, xs, ys, zs, 0));
	}

	public void m_7107_(ParticleOptions particle, double x, double y, double z, double xs, double ys, double zs) {
		m_7106_(particle, x, y, z, xs, ys, zs);
	}

	protected void recordParticles(ParticleOptions particle, double x, double y, double z, int count, double xs, double ys, double zs, double speed) {
		particles.add(new SpawnedParticle(particle, x, y, z, count, xs, ys, zs, speed));
	}

	public List<SpawnedParticle> getParticles() {
		return Collections.unmodifiableList(particles);
	}

	public Explosion m_254849_(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		return m_255391_(source, x, y, z, radius, false, interaction);
	}

	public Explosion m_255391_(@Nullable Entity source, double x, double y, double z, float radius, boolean fire, ExplosionInteraction interaction) {
		// MOB reads the mobGriefing rule directly with no Forge griefing event, and BLOCK and TNT
		// always destroy, consulting no game rule.
		Explosion.BlockInteraction bi = switch (interaction) {
			case NONE -> Explosion.BlockInteraction.KEEP;
			case MOB -> m_46469_().m_46207_(GameRules.f_46132_) ? Explosion.BlockInteraction.DESTROY : Explosion.BlockInteraction.KEEP;
			default -> Explosion.BlockInteraction.DESTROY;
		};
		Explosion explosion = new Explosion(this, source, x, y, z, radius, fire, bi);
		explosions.add(explosion);
		explosion.m_46061_();
		explosion.m_46075_(true);
		return explosion;
	}

	public List<Explosion> getExplosions() {
		return Collections.unmodifiableList(explosions);
	}

	public void clearRecords() {
		sounds.clear();
		particles.clear();
		explosions.clear();
	}

	public void clearWorld() {
		blocks.clear();
		blockEntities.clear();
		randomTicking.clear();
		scheduledTicks.clear();
		entities.clear();
		clearRecords();
	}

	@Override
	public void close() {
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
