/*
 * Picks one of three random outcomes at the hit position (x, y, z), each with its own staff sound.
 * The outcomes are: set every entity within 3 blocks on fire, make an explosion of power 4, or
 * give each nearby living entity a chance of a status effect. The rolls are chained, so a later
 * outcome is tried only after the earlier rolls fail. Some hits do nothing at all.
 */
package net.mcreator.expandicraft.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.expandicraft.init.ExpandiCraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GullibuliumStaffProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// Overall odds through the chain are about 33.3% for this fire branch, 0.667 × 0.333 ≈
			// 22.2% for the explosion, and 0.667 × 0.667 × 0.333 ≈ 14.8% for the effects. The
			// remaining ≈ 29.6% of hits do nothing.
			if (Math.random() < 0.333) {
				Vec3 _center = new Vec3(x, y, z);
				// A zero-size box at the centre, inflated by 3, gives a 6×6×6 cube around the hit.
				// The filter accepts every entity, living or not, and the list is ordered by
				// distance to the centre.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Every entity in the list is set on fire for 15 seconds, non-living ones
					// included.
					entityiterator.m_20254_(15);
					// The sound call sits inside the loop, so it plays once per entity found and
					// not at all when the box is empty.
					if (world instanceof Level _level) {
						// The server side plays the sound through the level for nearby players;
						// the client branch only plays it locally.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expandi_craft:gullibulium_staff-1")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expandi_craft:gullibulium_staff-1")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				}
			} else {
				if (Math.random() < 0.333) {
					if (world instanceof Level _level) {
						// The explosion is created only when the level is not client side, at
						// power 4 with block interaction.
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expandi_craft:gullibulium_staff-2")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expandi_craft:gullibulium_staff-2")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				} else if (Math.random() < 0.333) {
					// This uses the same 6×6×6 cube as the fire branch, again with no filter.
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Each entity gets its own rolls: 25% for FREEZING, then 0.75 × 0.25 ≈
						// 18.8%, 0.5625 × 0.25 ≈ 14.1% and 0.42 × 0.25 ≈ 10.5% for the later
						// effects. About 31.6% of entities get none. Every effect lasts 460 ticks
						// (23 seconds) at amplifier 1.
						if (Math.random() < 0.25) {
							// Non-living entities still use up their rolls but receive nothing.
							if (entityiterator instanceof LivingEntity _entity) {
								if (!_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance((MobEffect) (ExpandiCraftModMobEffects.FREEZING.get()), 460, 1));
							}
						} else if (Math.random() < 0.25) {
							if (entityiterator instanceof LivingEntity _entity) {
								if (!_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance((MobEffects.f_19614_), 460, 1));
							}
						} else if (Math.random() < 0.25) {
							if (entityiterator instanceof LivingEntity _entity) {
								if (!_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance((MobEffect) (ExpandiCraftModMobEffects.RADIATION.get()), 460, 1));
							}
						} else if (Math.random() < 0.25) {
							if (entityiterator instanceof LivingEntity _entity) {
								if (!_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance((MobEffects.f_19612_), 460, 1));
							}
						}
						// As in the fire branch, this sound repeats once per entity in the list.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expandi_craft:gullibulium_staff-3")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expandi_craft:gullibulium_staff-3")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
					}
				}
			}
		}
	}
}
