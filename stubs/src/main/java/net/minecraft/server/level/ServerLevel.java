// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.level.storage.PrimaryLevelData;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import top.theillusivec4.curios.api.CuriosApi;

/**
 * Holds entities, scheduled ticks and random-ticking blocks in plain lists rather than chunks.
 * m_8793_ makes one pass over the overworld clocks, due scheduled ticks, random ticks,
 * block-entity tickers and entities, then prunes removed or departed entities.
 */
public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, LevelData levelData, DimensionDataStorage dataStorage) {
		super(levelData, dimension, false);
		this.server = server;
		this.dataStorage = dataStorage;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public long m_7328_() {
		// The seed is fixed at 0 here, unlike the game's world seed.
		return 0L;
	}

	public net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager m_215082_() {
		return server.m_236738_();
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public void m_8615_(long time) {
		((PrimaryLevelData) f_46442_).m_6247_(time);
	}

	public void m_8606_(int clearTime, int rainTime, boolean raining, boolean thundering) {
		PrimaryLevelData d = (PrimaryLevelData) f_46442_;
		d.m_6393_(clearTime);
		d.m_6399_(rainTime);
		d.m_6398_(rainTime);
		d.m_5565_(raining);
		d.m_5557_(thundering);
	}

	/**
	 * Records the particles and returns count, where the game returns how many players it sent
	 * them to.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xs, double ys, double zs, double speed) {
		recordParticles(particle, x, y, z, count, xs, ys, zs, speed);
		return count;
	}

	@Override
	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> list = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof ServerPlayer p && !p.m_213877_())
				list.add(p);
		return list;
	}

	@Nullable
	public Entity m_8791_(UUID uuid) {
		for (Entity e : entities)
			if (e.m_20148_().equals(uuid))
				return e;
		return null;
	}

	@Nullable
	public ServerPlayer m_8894_() {
		List<ServerPlayer> players = m_6907_();
		// Dead players that are not removed can be picked here, while the game chooses only among
		// living ones.
		return players.isEmpty() ? null : players.get(f_46441_.m_188503_(players.size()));
	}

	public void randomTickBlock(BlockPos pos) {
		BlockState state = m_8055_(pos);
		if (state.m_60823_())
			state.m_222972_(this, pos, f_46441_);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void m_8793_(java.util.function.BooleanSupplier hasTimeLeft) {
		PrimaryLevelData data = (PrimaryLevelData) f_46442_;
		if (m_46472_() == Level.f_46428_) {
			data.m_6253_(data.m_6793_() + 1);
			if (m_46469_().m_46207_(GameRules.f_46140_))
				data.m_6247_(data.m_6792_() + 1);
		}
		long now = m_46467_();
		List<ScheduledTick> due = new ArrayList<>();
		scheduledTicks.removeIf(t -> {
			if (t.due() <= now) {
				due.add(t);
				return true;
			}
			return false;
		});
		for (ScheduledTick t : due) {
			BlockState state = m_8055_(t.pos());
			if (t.type() instanceof Block b && state.m_60713_(b))
				state.m_222963_(this, t.pos(), f_46441_);
		}
		int speed = m_46469_().m_46215_(GameRules.f_46143_);
		// Each listed block gets speed tries at 1 in 4096, the same expected rate as the game's
		// speed picks per 4096-block section.
		for (BlockPos pos : new ArrayList<>(randomTicking))
			for (int i = 0; i < speed; i++)
				if (f_46441_.m_188503_(4096) < 1)
					randomTickBlock(pos);
		for (Map.Entry<BlockPos, BlockEntity> e : new ArrayList<>(getBlockEntities().entrySet())) {
			BlockState state = m_8055_(e.getKey());
			BlockEntity be = e.getValue();
			if (!be.m_58901_() && state.m_60734_() instanceof EntityBlock eb) {
				BlockEntityTicker ticker = eb.m_142354_(this, state, be.m_58903_());
				if (ticker != null)
					ticker.m_155252_(this, e.getKey(), state, be);
			}
		}
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.m_213877_() || entity.f_19853_ != this)
				continue;
			tickEntity(entity);
		}
		entities.removeIf(e -> e.m_213877_() || e.f_19853_ != this);
	}

	public void tickEntity(Entity entity) {
		if (entity instanceof Player player) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			entity.m_8119_();
			var inv = player.m_150109_();
			for (int i = 0; i < inv.f_35974_.size(); i++)
				if (!inv.f_35974_.get(i).m_41619_())
					inv.f_35974_.get(i).m_41666_(this, player, i, inv.f_35977_ == i);
			for (int i = 0; i < inv.f_35975_.size(); i++) {
				ItemStack armor = inv.f_35975_.get(i);
				if (!armor.m_41619_()) {
					armor.m_41666_(this, player, i, false);
					armor.m_41720_().onArmorTick(armor, this, player);
				}
			}
			for (ItemStack off : inv.f_35976_)
				if (!off.m_41619_())
					off.m_41666_(this, player, 0, false);
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		} else {
			entity.m_8119_();
		}
		if (entity instanceof LivingEntity living && !entity.m_213877_())
			CuriosApi.tickCurios(living);
		if (!entity.m_213877_())
			checkInsideBlocks(entity);
	}

	public void checkInsideBlocks(Entity entity) {
		AABB box = entity.m_20191_();
		BlockPos from = BlockPos.m_274561_(box.f_82288_ + 1.0E-7, box.f_82289_ + 1.0E-7, box.f_82290_ + 1.0E-7);
		BlockPos to = BlockPos.m_274561_(box.f_82291_ - 1.0E-7, box.f_82292_ - 1.0E-7, box.f_82293_ - 1.0E-7);
		for (int x = from.m_123341_(); x <= to.m_123341_(); x++)
			for (int y = from.m_123342_(); y <= to.m_123342_(); y++)
				for (int z = from.m_123343_(); z <= to.m_123343_(); z++) {
					BlockPos p = new BlockPos(x, y, z);
					BlockState s = m_8055_(p);
					if (!s.m_60795_() && !entity.m_213877_())
						s.m_60682_(this, p, entity);
				}
	}
}
