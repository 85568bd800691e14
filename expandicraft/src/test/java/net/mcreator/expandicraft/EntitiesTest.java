/*
 * Tests the mod's entities in the overworld of a booted Host, using small helpers. type looks an
 * id up under expandi_craft, spawn creates, positions and adds an entity, and damage builds a
 * DamageSource from the level's registry. goal pulls a goal of one class out of a GoalSelector,
 * and set writes a block's default state. Each test boots, resets the world and checks one
 * behaviour: registry-wide creation and counts, spawn rules, per-tick effects, lightning
 * conversion, explosions, spawn-egg equipment, block replacement, damage refusal and AI goal
 * conditions. Changed difficulty or game rules are restored in finally blocks.
 */
package net.mcreator.expandicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.EnumMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

import net.mcreator.expandicraft.entity.LightningChargedNullKnightEntity;
import net.mcreator.expandicraft.entity.MossSkeletonEntity;
import net.mcreator.expandicraft.entity.MossSkeletonEntityProjectile;
import net.mcreator.expandicraft.init.ExpandiCraftModBlocks;
import net.mcreator.expandicraft.init.ExpandiCraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class EntitiesTest {
	/**
	 * The reference block for the tests. Spawn checks use the position one above it (m_7494_), and
	 * several setups place blocks on or around it.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 63, 0);

	private static EntityType<?> type(String id) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("expandi_craft", id));
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> T spawn(ServerLevel level, String id, double x, double y, double z) {
		// The cast is unchecked, so a wrong declared type at the call site fails with
		// ClassCastException where the result is assigned.
		T e = (T) type(id).m_20615_(level);
		e.m_6034_(x, y, z);
		level.m_7967_(e);
		return e;
	}

	private static DamageSource damage(ServerLevel level, ResourceKey<DamageType> type, Entity attacker) {
		// Builds a DamageSource whose direct and causing entities are both attacker. The golem and
		// pig tests pass null as the attacker.
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type), attacker, attacker);
	}

	/**
	 * Returns the first goal of the requested class in the selector's iteration order. If none is
	 * found, it throws an AssertionError naming the class instead of returning null.
	 */
	private static <G extends Goal> G goal(GoalSelector selector, Class<G> kind) {
		for (WrappedGoal g : selector.m_148105_())
			if (kind.isInstance(g.m_26015_()))
				return kind.cast(g.m_26015_());
		throw new AssertionError("no " + kind.getSimpleName());
	}

	private static void set(ServerLevel level, BlockPos pos, Block block) {
		// Writes the block's default state (m_49966_), so any block properties take their default
		// values.
		level.m_46597_(pos, block.m_49966_());
	}

	@Test
	void everyEntityTypeIsCreatedWithItsAttributesAndSpawnRule() {
		Host h = Host.boot();
		h.resetWorld();
		// Counts the mod's entities as either mobs or projectiles. Every non-Mob must be an
		// AbstractArrow, so any other kind of entity fails.
		int mobs = 0, projectiles = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			String id = ForgeRegistries.ENTITY_TYPES.getKey(type).toString();
			// Other namespaces are skipped by the prefix of the full key string.
			if (!id.startsWith("expandi_craft:"))
				continue;
			Entity e = type.m_20615_(h.overworld());
			assertSame(type, e.m_6095_(), id);
			if (e instanceof Mob mob) {
				mobs++;
				// Each mob must start with m_21223_ equal to a positive m_21233_. Its spawn
				// placement must be something other than NO_RESTRICTIONS.
				assertTrue(mob.m_21233_() > 0 && mob.m_21223_() == mob.m_21233_(), id);
				assertNotEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(type), id);
			} else {
				projectiles++;
				assertTrue(e instanceof AbstractArrow, id);
			}
		}
		// The counts are exact, so adding or removing an entity type means changing 63 or 10.
		assertEquals(63, mobs);
		assertEquals(10, projectiles);
		// Spot-checks one mob: scorpion expects 16 from m_21233_, 2 for Attributes.f_22284_ and 4
		// for Attributes.f_22281_.
		LivingEntity scorpion = (LivingEntity) type("scorpion").m_20615_(h.overworld());
		assertEquals(16, scorpion.m_21233_());
		assertEquals(2, scorpion.m_21133_(net.minecraft.world.entity.ai.attributes.Attributes.f_22284_));
		assertEquals(4, scorpion.m_21133_(net.minecraft.world.entity.ai.attributes.Attributes.f_22281_));
	}

	@ParameterizedTest
	@CsvSource({"scorpion, grass_block, false, NORMAL, true", "scorpion, stone, false, NORMAL, false", "scorpion, grass_block, true, NORMAL, false",
			"cryo, stone, true, NORMAL, true", "cryo, stone, false, NORMAL, false", "cryo, stone, true, PEACEFUL, false", "cryo, air, true, NORMAL, false"})
	void naturalSpawnsFollowEachMobsGroundLightAndDifficultyRule(String id, String ground, boolean roofed, Difficulty difficulty, boolean spawns) {
		Host h = Host.boot();
		h.resetWorld();
		ServerLevel level = h.overworld();
		set(level, GROUND, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(ground)));
		if (roofed)
			set(level, GROUND.m_6630_(4), Blocks.f_50069_);
		h.server().m_129827_(difficulty, true);
		try {
			// The check is made at the position one above GROUND, with MobSpawnType.NATURAL.
			assertEquals(spawns, SpawnPlacements.m_217074_(type(id), level, MobSpawnType.NATURAL, GROUND.m_7494_(), level.m_213780_()));
		} finally {
			h.server().m_129827_(Difficulty.NORMAL, true);
		}
	}

	@Test
	void scorpionTickCuresItsPoison() {
		Host h = Host.boot();
		h.resetWorld();
		LivingEntity scorpion = spawn(h.overworld(), "scorpion", 0.5, 64, 0.5);
		// MobEffects.f_19614_ is given for 200 ticks, so its absence after one tick means the
		// scorpion's tick removed it rather than the effect running out.
		scorpion.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200));
		h.tick(1);
		assertFalse(scorpion.m_21023_(MobEffects.f_19614_));
	}

	@ParameterizedTest
	@CsvSource({"dry, 0", "rain, 1", "water, 1"})
	void cyberHumanRustsInWaterOrRain(String weather, float damage) {
		Host h = Host.boot();
		h.resetWorld();
		ServerLevel level = h.overworld();
		LivingEntity cyber = spawn(level, "cyber_human", 0.5, 64, 0.5);
		if (weather.equals("rain"))
			h.server().m_129910_().m_5565_(true);
		if (weather.equals("water"))
			set(level, GROUND.m_7494_(), Blocks.f_49990_);
		h.tick(1);
		assertEquals(cyber.m_21233_() - damage, cyber.m_21223_());
	}

	@Test
	void lightningTurnsANullKnightIntoTheChargedKnightAndRingsItWithBolts() {
		Host h = Host.boot();
		h.resetWorld();
		ServerLevel level = h.overworld();
		Entity knight = spawn(level, "null_k_1", 100.5, 64, 200.5);
		LightningBolt bolt = EntityType.f_20465_.m_20615_(level);
		bolt.m_6034_(100.5, 64, 200.5);
		level.m_7967_(bolt);
		h.tick(1);
		// After one tick, the original knight must report m_213877_. Exactly one
		// LightningChargedNullKnightEntity must be found inside the old knight's bounding box.
		assertTrue(knight.m_213877_());
		assertEquals(1, level.m_6443_(LightningChargedNullKnightEntity.class, knight.m_20191_(), e -> true).size());
		Set<BlockPos> strikes = new HashSet<>();
		// Over 25 further ticks, records the position of every lightning bolt except the first
		// one. The set ignores repeats, so a bolt seen on several ticks counts once.
		for (int t = 0; t < 25; t++) {
			h.tick(1);
			for (Entity e : level.getAllEntities())
				if (e instanceof LightningBolt b && b != bolt)
					strikes.add(b.m_20183_());
		}
		Set<BlockPos> ring = new HashSet<>();
		// The expected ring is the eight points at offsets of -15, 0 or 15 on x and z around 100,
		// 64, 200, without the centre. For example, dx 15 and dz -15 give 115, 64, 185. A bolt
		// anywhere else, or a missing point, fails the equality.
		for (int dx = -15; dx <= 15; dx += 15)
			for (int dz = -15; dz <= 15; dz += 15)
				if (dx != 0 || dz != 0)
					ring.add(new BlockPos(100 + dx, 64, 200 + dz));
		assertEquals(ring, strikes);
	}

	@ParameterizedTest
	@ValueSource(floats = {50, 20})
	void aWoundedEnderGolemExplodesWhenHurt(float health) {
		Host h = Host.boot();
		h.resetWorld();
		ServerLevel level = h.overworld();
		LivingEntity golem = spawn(level, "ender_golem", 0.5, 64, 0.5);
		// Health is set back to the row value before each of 100 one-point hits, so every hit
		// starts from the same health. The test needs at least one explosion among them, not one
		// per hit, and each recorded explosion must have radius 6 and be centred on the golem.
		for (int i = 0; i < 100; i++) {
			golem.m_21153_(health);
			golem.m_6469_(damage(level, DamageTypes.f_268464_, null), 1);
		}
		List<Explosion> explosions = level.getExplosions();
		assertFalse(explosions.isEmpty());
		for (Explosion ex : explosions) {
			assertEquals(6, ex.getRadius());
			assertEquals(golem.m_20182_(), ex.getPosition());
		}
	}

	@ParameterizedTest
	@CsvSource({"cryo, 4", "bounty_droid, 1"})
	void aMobFromItsSpawnEggWearsAtMostOnePieceAndEachArmourSlotGetsItsOwnPieces(String id, int piecesPerSlot) {
		Host h = Host.boot();
		ServerPlayer p = h.resetWorld();
		ServerLevel level = h.overworld();
		set(level, GROUND, Blocks.f_50069_);
		Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("expandi_craft", id + "_spawn_egg"));
		Map<EquipmentSlot, String> suffix = Map.of(EquipmentSlot.FEET, "_boots", EquipmentSlot.LEGS, "_leggings", EquipmentSlot.CHEST, "_chestplate", EquipmentSlot.HEAD, "_helmet");
		Map<EquipmentSlot, Set<Item>> seen = new EnumMap<>(EquipmentSlot.class);
		// Uses the egg 5000 times so that every piece that can appear in a slot is expected to
		// show up. Each mob is removed afterwards, so get(0) on the next pass finds only the new
		// one.
		for (int i = 0; i < 5000; i++) {
			p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
			h.rightClickBlock(p, GROUND);
			Mob mob = level.m_6443_(Mob.class, p.m_20191_().m_82400_(2), e -> e.m_6095_() == type(id)).get(0);
			int worn = 0;
			for (EquipmentSlot slot : EquipmentSlot.values()) {
				ItemStack stack = mob.m_6844_(slot);
				if (stack.m_41619_())
					continue;
				worn++;
				seen.computeIfAbsent(slot, s -> new HashSet<>()).add(stack.m_41720_());
				String name = ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
				// An item whose path ends in _boots, _leggings, _chestplate or _helmet must be in
				// the matching slot. Items with none of these endings are recorded but not
				// checked.
				suffix.forEach((s, end) -> {
					if (name.endsWith(end))
						assertEquals(s, slot, name);
				});
			}
			// At most one non-empty slot is allowed per mob, counting every EquipmentSlot, hands
			// included.
			assertTrue(worn <= 1);
			level.removeEntity(mob);
		}
		for (EquipmentSlot slot : List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST))
			assertEquals(piecesPerSlot, seen.get(slot).size(), slot + ": " + seen.get(slot));
	}

	@Test
	void glitch03bGlitchesTheTaggedBlocksAroundWhereItSpawns() {
		Host h = Host.boot();
		ServerPlayer p = h.resetWorld();
		ServerLevel level = h.overworld();
		set(level, GROUND, Blocks.f_50440_);
		set(level, new BlockPos(-5, 63, 0), Blocks.f_50069_);
		set(level, new BlockPos(-6, 63, 0), Blocks.f_50069_);
		set(level, new BlockPos(0, 60, 3), Blocks.f_50493_);
		set(level, new BlockPos(2, 63, 0), Blocks.f_152550_);
		// The setup places f_50440_ at GROUND, f_50069_ at x -5 and -6, f_50493_ at 0, 60, 3, and
		// f_152550_ at x 2. After the egg is used, GROUND, x -5 and 0, 60, 3 must become
		// UNKNOWN_TEXTURE, while x -6 and x 2 keep their blocks.
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ExpandiCraftModItems.GLITCH_03B_SPAWN_EGG.get()));
		h.rightClickBlock(p, GROUND);
		for (BlockPos pos : List.of(GROUND, new BlockPos(-5, 63, 0), new BlockPos(0, 60, 3)))
			assertEquals(ExpandiCraftModBlocks.UNKNOWN_TEXTURE.get(), level.m_8055_(pos).m_60734_(), pos.toString());
		assertEquals(Blocks.f_152550_, level.m_8055_(new BlockPos(2, 63, 0)).m_60734_());
		assertEquals(Blocks.f_50069_, level.m_8055_(new BlockPos(-6, 63, 0)).m_60734_());
	}

	@ParameterizedTest
	@CsvSource({"deepslate_creeper, 9", "baby_deepslate_creeper, 7"})
	void touchingADeepslateCreeperSetsOffAnExplosionAndMoss(String id, float power) {
		Host h = Host.boot();
		ServerPlayer p = h.resetWorld();
		ServerLevel level = h.overworld();
		// Turns GameRules.f_46132_ off for the test and back on in finally, so a failed assertion
		// does not leave the rule changed.
		level.m_46469_().m_46170_(GameRules.f_46132_).m_46246_(false, h.server());
		try {
			// The player stands one block from the creeper along x. A single tick at that distance
			// is expected to set off the explosion.
			p.m_6034_(0.5, 64, 0.5);
			Entity creeper = spawn(level, id, 1.5, 64, 0.5);
			set(level, new BlockPos(1, 61, 0), Blocks.f_50069_);
			set(level, new BlockPos(0, 62, 1), Blocks.f_50705_);
			h.tick(1);
			Explosion ex = level.getExplosions().get(0);
			// The radius comes from the row, 9 for the adult and 7 for the baby, and the explosion
			// must be centred on the creeper.
			assertEquals(power, ex.getRadius());
			assertEquals(creeper.m_20182_(), ex.getPosition());
			// The block at 1, 61, 0 in the creeper's column must become f_152544_. The f_50705_ at
			// 0, 62, 1 must stay as it is.
			assertEquals(Blocks.f_152544_, level.m_8055_(new BlockPos(1, 61, 0)).m_60734_());
			assertEquals(Blocks.f_50705_, level.m_8055_(new BlockPos(0, 62, 1)).m_60734_());
		} finally {
			level.m_46469_().m_46170_(GameRules.f_46132_).m_46246_(true, h.server());
		}
	}

	@Test
	void thePigShrugsOffItsImmunitiesAndLeavesAGlitchBlockWhereItDies() {
		Host h = Host.boot();
		h.resetWorld();
		ServerLevel level = h.overworld();
		LivingEntity pig = spawn(level, "pig", 3.5, 64, 0.5);
		// A 100-point hit of each of these four damage types must return false from m_6469_, and
		// the pig must still report m_6084_. A 100-point f_268464_ hit must then succeed.
		for (ResourceKey<DamageType> immune : List.of(DamageTypes.f_268585_, DamageTypes.f_268450_, DamageTypes.f_268714_, DamageTypes.f_268641_))
			assertFalse(pig.m_6469_(damage(level, immune, null), 100), immune.toString());
		assertTrue(pig.m_6084_());
		assertTrue(pig.m_6469_(damage(level, DamageTypes.f_268464_, null), 100));
		// The pig was spawned at 3.5, 64, 0.5, so the block expected to become GLITCH_BLOCK is the
		// one at 3, 64, 0.
		assertEquals(ExpandiCraftModBlocks.GLITCH_BLOCK.get(), level.m_8055_(new BlockPos(3, 64, 0)).m_60734_());
	}

	@ParameterizedTest
	@CsvSource({"retro_spider, 0, false, false", "retro_spider, 18000, false, true", "nether_spider, 0, true, true", "nether_spider, 0, false, false"})
	void spidersHuntPlayersOnlyInTheDarkOrAtNight(String id, long time, boolean roofed, boolean hunts) {
		Host h = Host.boot();
		h.resetWorld();
		ServerLevel level = h.overworld();
		// The time is set through m_6247_ before spawning, so the goal is queried with the chosen
		// time already in place.
		h.server().m_129910_().m_6247_(time);
		if (roofed)
			set(level, new BlockPos(3, 70, 0), Blocks.f_50069_);
		Mob spider = spawn(level, id, 3.5, 64, 0.5);
		assertEquals(hunts, goal(spider.f_21346_, NearestAttackableTargetGoal.class).m_8036_());
	}

	@ParameterizedTest
	@CsvSource({"EASY, false", "NORMAL, true", "HARD, true"})
	void aHurtCryoCallsForHelpOnlyOnNormalOrHard(Difficulty difficulty, boolean fightsBack) {
		Host h = Host.boot();
		ServerPlayer p = h.resetWorld();
		ServerLevel level = h.overworld();
		Mob cryo = spawn(level, "cryo", 2.5, 64, 0.5);
		// The player's hit comes first and the difficulty is changed afterwards, so only the
		// difficulty differs between rows when HurtByTargetGoal's m_8036_ is queried.
		cryo.m_6469_(damage(level, DamageTypes.f_268464_, p), 1);
		h.server().m_129827_(difficulty, true);
		try {
			assertEquals(fightsBack, goal(cryo.f_21346_, HurtByTargetGoal.class).m_8036_());
		} finally {
			h.server().m_129827_(Difficulty.NORMAL, true);
		}
	}

	@Test
	void radiumNovaTitanWillNotAttackWhileWearingTheGolemHelmet() {
		Host h = Host.boot();
		ServerPlayer p = h.resetWorld();
		Mob titan = spawn(h.overworld(), "radium_nova_titan", 4.5, 64, 0.5);
		// With the player set through m_6710_, the same MeleeAttackGoal instance must answer
		// m_8036_ true. Once RADIUM_NOVA_GOLEM_HELMET_HELMET is in the titan's head slot, it must
		// answer false.
		titan.m_6710_(p);
		MeleeAttackGoal attack = goal(titan.f_21345_, MeleeAttackGoal.class);
		assertTrue(attack.m_8036_());
		titan.m_8061_(EquipmentSlot.HEAD, new ItemStack(ExpandiCraftModItems.RADIUM_NOVA_GOLEM_HELMET_HELMET.get()));
		assertFalse(attack.m_8036_());
	}

	@Test
	void mossSkeletonShootsAProjectileThatFliesAndHitsItsTarget() {
		Host h = Host.boot();
		h.resetWorld();
		ServerLevel level = h.overworld();
		MossSkeletonEntity skeleton = spawn(level, "moss_skeleton", 5.5, 64, 0.5);
		LivingEntity target = spawn(level, "carraig_cow", 5.5, 64, 3.5);
		// Calls m_6504_ directly with 1 instead of waiting for the AI. The projectile is then
		// looked up within 1 block of the skeleton's bounding box, and its owner must be the
		// skeleton.
		skeleton.m_6504_(target, 1);
		MossSkeletonEntityProjectile shot = level.m_6443_(MossSkeletonEntityProjectile.class, skeleton.m_20191_().m_82400_(1), e -> true).get(0);
		assertSame(skeleton, shot.m_19749_());
		// The target stands 3 blocks further along z, so flight is checked as a rise in z after
		// one tick. Five more ticks must bring damage to the target and m_213877_ on the shot.
		double z = shot.m_20189_();
		h.tick(1);
		assertTrue(shot.m_20189_() > z);
		h.tick(5);
		assertTrue(target.m_21223_() < target.m_21233_());
		assertTrue(shot.m_213877_());
	}
}
