/*
 * Declares every custom entity type of the mod and the two setup hooks that each mob entity needs.
 * Each static field builds an EntityType through the shared register helper and queues it on one
 * DeferredRegister under the "expandi_craft" namespace, so the types exist only once that register
 * has run. Projectile entries use MobCategory.MISC and a one-tick update interval, and mobs use
 * one of the other categories with three ticks. For each mob field, init calls its class's static
 * init on the main thread during common setup, and registerAttributes attaches the attributes from
 * its createAttributes. Projectile entries take part in neither step, so adding a mob means
 * touching three places that must stay in step.
 */
package net.mcreator.expandicraft.init;

import net.mcreator.expandicraft.entity.AlphaNullScientistEntity;
import net.mcreator.expandicraft.entity.AssassinBotEntity;
import net.mcreator.expandicraft.entity.BabyCreeperEntity;
import net.mcreator.expandicraft.entity.BabyDeepslateCreeperEntity;
import net.mcreator.expandicraft.entity.BabyStoneCreeperEntity;
import net.mcreator.expandicraft.entity.BambooDynamiteEntity;
import net.mcreator.expandicraft.entity.BigVoidSlimeEntity;
import net.mcreator.expandicraft.entity.BountyDroidEntity;
import net.mcreator.expandicraft.entity.CarraigCowEntity;
import net.mcreator.expandicraft.entity.ClassicPigEntity;
import net.mcreator.expandicraft.entity.CryoEntity;
import net.mcreator.expandicraft.entity.CursedSteveEntity;
import net.mcreator.expandicraft.entity.CyberHuman2Entity;
import net.mcreator.expandicraft.entity.CyberHumanEntity;
import net.mcreator.expandicraft.entity.DeepslateCreeperEntity;
import net.mcreator.expandicraft.entity.DesertCreeperEntity;
import net.mcreator.expandicraft.entity.ElectroSCEntity;
import net.mcreator.expandicraft.entity.EndCrawlerEntity;
import net.mcreator.expandicraft.entity.EnderGolemEntity;
import net.mcreator.expandicraft.entity.EnergyLauncherEntity;
import net.mcreator.expandicraft.entity.EvolvedBlazeEntity;
import net.mcreator.expandicraft.entity.FireflyEntity;
import net.mcreator.expandicraft.entity.FirstCreeperEntity;
import net.mcreator.expandicraft.entity.FloatingSoulEntity;
import net.mcreator.expandicraft.entity.GhalPigEntity;
import net.mcreator.expandicraft.entity.Glitch03bEntity;
import net.mcreator.expandicraft.entity.GrapeSludgeEntity;
import net.mcreator.expandicraft.entity.GullibuliumStaffEntity;
import net.mcreator.expandicraft.entity.HeavenlyCowEntity;
import net.mcreator.expandicraft.entity.HumanEntity;
import net.mcreator.expandicraft.entity.InjamousJJEntity;
import net.mcreator.expandicraft.entity.ItsJimEntity;
import net.mcreator.expandicraft.entity.JoeBidenOfficialEntity;
import net.mcreator.expandicraft.entity.LightningBoltEntity;
import net.mcreator.expandicraft.entity.LightningChargedNullKnightEntity;
import net.mcreator.expandicraft.entity.LomedyEntity;
import net.mcreator.expandicraft.entity.MossSkeletonEntity;
import net.mcreator.expandicraft.entity.MossSkeletonEntityProjectile;
import net.mcreator.expandicraft.entity.MummyEntity;
import net.mcreator.expandicraft.entity.NetherSpiderEntity;
import net.mcreator.expandicraft.entity.Null1Entity;
import net.mcreator.expandicraft.entity.NullK1Entity;
import net.mcreator.expandicraft.entity.OGFishEntity;
import net.mcreator.expandicraft.entity.OceanicCreeperEntity;
import net.mcreator.expandicraft.entity.OceanicCreeperLauncherEntity;
import net.mcreator.expandicraft.entity.OpalcrossbowEntity;
import net.mcreator.expandicraft.entity.PaintedBambooDynamiteEntity;
import net.mcreator.expandicraft.entity.PhoenixSCEntity;
import net.mcreator.expandicraft.entity.PickleSmallEntity;
import net.mcreator.expandicraft.entity.PigEntity;
import net.mcreator.expandicraft.entity.RadiumNovaGolemEntity;
import net.mcreator.expandicraft.entity.RadiumNovaTitanEntity;
import net.mcreator.expandicraft.entity.ReaperEntity;
import net.mcreator.expandicraft.entity.RetroSpiderEntity;
import net.mcreator.expandicraft.entity.SandGolemCarraigEntity;
import net.mcreator.expandicraft.entity.SandGolemOverworldEntity;
import net.mcreator.expandicraft.entity.SavannaGolemEntity;
import net.mcreator.expandicraft.entity.ScorpionEntity;
import net.mcreator.expandicraft.entity.SculkCorelingStaffEntity;
import net.mcreator.expandicraft.entity.SculkCorpseEntity;
import net.mcreator.expandicraft.entity.SculkReaperEntity;
import net.mcreator.expandicraft.entity.SludgeEntity;
import net.mcreator.expandicraft.entity.SpringSCEntity;
import net.mcreator.expandicraft.entity.SteelGolemEntity;
import net.mcreator.expandicraft.entity.SupaCreepaEntity;
import net.mcreator.expandicraft.entity.TechnoZombieEntity;
import net.mcreator.expandicraft.entity.TechnobladeEntity;
import net.mcreator.expandicraft.entity.TheIRSEntity;
import net.mcreator.expandicraft.entity.ThrowableNukeEntity;
import net.mcreator.expandicraft.entity.VoidSlimeEntity;
import net.mcreator.expandicraft.entity.YahiamiceEntity;
import net.mcreator.expandicraft.entity.ZalriomSludgeEntity;
import net.mcreator.expandicraft.entity.ZombiePigmenEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExpandiCraftModEntities {
	/**
	 * Static fields initialise in textual order, so this must stay above every register(...) call;
	 * moved lower, it would still be null when the first entry calls REGISTRY.register and class
	 * loading would fail. Every id it creates is namespaced with "expandi_craft", so "sludge"
	 * becomes "expandi_craft:sludge".
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "expandi_craft");
	/**
	 * All projectile entries follow this shape: category MISC, a client factory, velocity updates
	 * on, tracking range 64 and update interval 1. The interval is in ticks, so 1 means the
	 * position is synced every tick (20 times a second at the normal tick rate), which keeps a
	 * fast, short-lived object smooth on clients. The same constructor reference is passed to
	 * m_20704_ and to setCustomClientFactory, so the class must offer a constructor that fits each
	 * of the two shapes.
	 */
	public static final RegistryObject<EntityType<ThrowableNukeEntity>> THROWABLE_NUKE = register("projectile_throwable_nuke",
			EntityType.Builder.<ThrowableNukeEntity>m_20704_(ThrowableNukeEntity::new, MobCategory.MISC).setCustomClientFactory(ThrowableNukeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A typical mob entry: interval 3 syncs position about every 3 ticks, roughly 6.7 times a
	 * second at 20 ticks per second. Tracking range is counted in chunks, so 64 here means 64 × 16
	 * = 1024 blocks, though the server still limits tracking to its own view distance. The builder
	 * setters return the same builder, so their order within the chain does not change the result.
	 */
	public static final RegistryObject<EntityType<HeavenlyCowEntity>> HEAVENLY_COW = register("heavenly_cow",
			EntityType.Builder.<HeavenlyCowEntity>m_20704_(HeavenlyCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeavenlyCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * CREATURE places the type in the passive-mob category, which has its own natural spawn cap,
	 * separate from MONSTER.
	 */
	public static final RegistryObject<EntityType<SludgeEntity>> SLUDGE = register("sludge", EntityType.Builder.<SludgeEntity>m_20704_(SludgeEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SludgeEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<GrapeSludgeEntity>> GRAPE_SLUDGE = register("grape_sludge", EntityType.Builder.<GrapeSludgeEntity>m_20704_(GrapeSludgeEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrapeSludgeEntity::new).m_20699_(1f, 1f));
	/**
	 * Unlike the two sludge entries above it, this one is in MONSTER, so it counts toward the
	 * hostile spawn cap and behaves as a monster for peaceful-difficulty purposes.
	 */
	public static final RegistryObject<EntityType<ZalriomSludgeEntity>> ZALRIOM_SLUDGE = register("zalriom_sludge", EntityType.Builder.<ZalriomSludgeEntity>m_20704_(ZalriomSludgeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZalriomSludgeEntity::new).m_20699_(1f, 1f));
	/**
	 * Registry names of projectile entries all start with "projectile_", so the id here is
	 * "expandi_craft:projectile_opalcrossbow".
	 */
	public static final RegistryObject<EntityType<OpalcrossbowEntity>> OPALCROSSBOW = register("projectile_opalcrossbow",
			EntityType.Builder.<OpalcrossbowEntity>m_20704_(OpalcrossbowEntity::new, MobCategory.MISC).setCustomClientFactory(OpalcrossbowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PaintedBambooDynamiteEntity>> PAINTED_BAMBOO_DYNAMITE = register("projectile_painted_bamboo_dynamite",
			EntityType.Builder.<PaintedBambooDynamiteEntity>m_20704_(PaintedBambooDynamiteEntity::new, MobCategory.MISC).setCustomClientFactory(PaintedBambooDynamiteEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BambooDynamiteEntity>> BAMBOO_DYNAMITE = register("projectile_bamboo_dynamite",
			EntityType.Builder.<BambooDynamiteEntity>m_20704_(BambooDynamiteEntity::new, MobCategory.MISC).setCustomClientFactory(BambooDynamiteEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * WATER_CREATURE is the category counted against the water-mob spawn cap, not the land-animal
	 * one.
	 */
	public static final RegistryObject<EntityType<OGFishEntity>> OG_FISH = register("og_fish", EntityType.Builder.<OGFishEntity>m_20704_(OGFishEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OGFishEntity::new).m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<FirstCreeperEntity>> FIRST_CREEPER = register("first_creeper", EntityType.Builder.<FirstCreeperEntity>m_20704_(FirstCreeperEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FirstCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<AlphaNullScientistEntity>> ALPHA_NULL_SCIENTIST = register("alpha_null_scientist",
			EntityType.Builder.<AlphaNullScientistEntity>m_20704_(AlphaNullScientistEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AlphaNullScientistEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ClassicPigEntity>> CLASSIC_PIG = register("classic_pig", EntityType.Builder.<ClassicPigEntity>m_20704_(ClassicPigEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClassicPigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<HumanEntity>> HUMAN = register("human", EntityType.Builder.<HumanEntity>m_20704_(HumanEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HumanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Some mob entries add m_20719_ before m_20699_ and others don't; when copying an existing
	 * entry as a template for a new one, copy the whole chain of the entry whose behaviour is
	 * wanted rather than mixing pieces.
	 */
	public static final RegistryObject<EntityType<ZombiePigmenEntity>> ZOMBIE_PIGMEN = register("zombie_pigmen",
			EntityType.Builder.<ZombiePigmenEntity>m_20704_(ZombiePigmenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombiePigmenEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<EnergyLauncherEntity>> ENERGY_LAUNCHER = register("projectile_energy_launcher",
			EntityType.Builder.<EnergyLauncherEntity>m_20704_(EnergyLauncherEntity::new, MobCategory.MISC).setCustomClientFactory(EnergyLauncherEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * SPRING_SC and ELECTRO_SC are MONSTER while PHOENIX_SC below is CREATURE, so the three differ
	 * in spawn cap even though their chains otherwise match apart from the floats.
	 */
	public static final RegistryObject<EntityType<SpringSCEntity>> SPRING_SC = register("spring_sc", EntityType.Builder.<SpringSCEntity>m_20704_(SpringSCEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpringSCEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhoenixSCEntity>> PHOENIX_SC = register("phoenix_sc", EntityType.Builder.<PhoenixSCEntity>m_20704_(PhoenixSCEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PhoenixSCEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ElectroSCEntity>> ELECTRO_SC = register("electro_sc", EntityType.Builder.<ElectroSCEntity>m_20704_(ElectroSCEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElectroSCEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CursedSteveEntity>> CURSED_STEVE = register("cursed_steve",
			EntityType.Builder.<CursedSteveEntity>m_20704_(CursedSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CursedSteveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InjamousJJEntity>> INJAMOUS_JJ = register("injamous_jj",
			EntityType.Builder.<InjamousJJEntity>m_20704_(InjamousJJEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InjamousJJEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OceanicCreeperLauncherEntity>> OCEANIC_CREEPER_LAUNCHER = register("projectile_oceanic_creeper_launcher",
			EntityType.Builder.<OceanicCreeperLauncherEntity>m_20704_(OceanicCreeperLauncherEntity::new, MobCategory.MISC).setCustomClientFactory(OceanicCreeperLauncherEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 6024 chunks works out to 6024 × 16 = 96,384 blocks. In practice the server's
	 * view distance is reached long before that, so the effective range equals that of any other
	 * entry that already exceeds the view distance.
	 */
	public static final RegistryObject<EntityType<JoeBidenOfficialEntity>> JOE_BIDEN_OFFICIAL = register("joe_biden_official",
			EntityType.Builder.<JoeBidenOfficialEntity>m_20704_(JoeBidenOfficialEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6024)
					.setUpdateInterval(3).setCustomClientFactory(JoeBidenOfficialEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 100 chunks is 1600 blocks; this entry also omits the m_20719_ call that its
	 * neighbours above include.
	 */
	public static final RegistryObject<EntityType<TheIRSEntity>> THE_IRS = register("the_irs", EntityType.Builder.<TheIRSEntity>m_20704_(TheIRSEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(TheIRSEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 90 chunks, or 1440 blocks, and CREATURE category, unlike the MONSTER entries around
	 * it.
	 */
	public static final RegistryObject<EntityType<ItsJimEntity>> ITS_JIM = register("its_jim", EntityType.Builder.<ItsJimEntity>m_20704_(ItsJimEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(90).setUpdateInterval(3).setCustomClientFactory(ItsJimEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<SupaCreepaEntity>> SUPA_CREEPA = register("supa_creepa", EntityType.Builder.<SupaCreepaEntity>m_20704_(SupaCreepaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SupaCreepaEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * NULL_1 and NULL_K_1 share category, range and floats and differ only in whether m_20719_ is
	 * called.
	 */
	public static final RegistryObject<EntityType<Null1Entity>> NULL_1 = register("null_1", EntityType.Builder.<Null1Entity>m_20704_(Null1Entity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Null1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NullK1Entity>> NULL_K_1 = register("null_k_1", EntityType.Builder.<NullK1Entity>m_20704_(NullK1Entity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NullK1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ReaperEntity>> REAPER = register("reaper", EntityType.Builder.<ReaperEntity>m_20704_(ReaperEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ReaperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YahiamiceEntity>> YAHIAMICE = register("yahiamice", EntityType.Builder.<YahiamiceEntity>m_20704_(YahiamiceEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YahiamiceEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 88 chunks, 1408 blocks.
	 */
	public static final RegistryObject<EntityType<FloatingSoulEntity>> FLOATING_SOUL = register("floating_soul", EntityType.Builder.<FloatingSoulEntity>m_20704_(FloatingSoulEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(88).setUpdateInterval(3).setCustomClientFactory(FloatingSoulEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PickleSmallEntity>> PICKLE_SMALL = register("pickle_small", EntityType.Builder.<PickleSmallEntity>m_20704_(PickleSmallEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PickleSmallEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LomedyEntity>> LOMEDY = register("lomedy", EntityType.Builder.<LomedyEntity>m_20704_(LomedyEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LomedyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PigEntity>> PIG = register("pig", EntityType.Builder.<PigEntity>m_20704_(PigEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PigEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * Range 52 is smaller than the default 64 used by most entries, 832 blocks, so clients stop
	 * tracking this mob sooner than most others.
	 */
	public static final RegistryObject<EntityType<OceanicCreeperEntity>> OCEANIC_CREEPER = register("oceanic_creeper", EntityType.Builder.<OceanicCreeperEntity>m_20704_(OceanicCreeperEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(52).setUpdateInterval(3).setCustomClientFactory(OceanicCreeperEntity::new).m_20699_(0.7f, 0.6f));
	/**
	 * Range 39 chunks, 624 blocks, the lowest tracking range in this class.
	 */
	public static final RegistryObject<EntityType<ScorpionEntity>> SCORPION = register("scorpion", EntityType.Builder.<ScorpionEntity>m_20704_(ScorpionEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(39).setUpdateInterval(3).setCustomClientFactory(ScorpionEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<DesertCreeperEntity>> DESERT_CREEPER = register("desert_creeper", EntityType.Builder.<DesertCreeperEntity>m_20704_(DesertCreeperEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DesertCreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Range 70 chunks, 1120 blocks; MOSS_SKELETON and VOID_SLIME use the same value.
	 */
	public static final RegistryObject<EntityType<MummyEntity>> MUMMY = register("mummy", EntityType.Builder.<MummyEntity>m_20704_(MummyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(MummyEntity::new).m_20699_(0.6f, 2.1f));
	/**
	 * The field STONE_CREEPER and id "stone_creeper" are bound to the BabyCreeperEntity class;
	 * registerAttributes pairs STONE_CREEPER with BabyCreeperEntity as well, and
	 * BABY_STONE_CREEPER further down is a separate type with its own class.
	 */
	public static final RegistryObject<EntityType<BabyCreeperEntity>> STONE_CREEPER = register("stone_creeper", EntityType.Builder.<BabyCreeperEntity>m_20704_(BabyCreeperEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<VoidSlimeEntity>> VOID_SLIME = register("void_slime", EntityType.Builder.<VoidSlimeEntity>m_20704_(VoidSlimeEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(VoidSlimeEntity::new).m_20719_().m_20699_(0.65f, 0.6f));
	/**
	 * Same category and class family as VOID_SLIME but with its own floats, 1.1 and 1.2 against
	 * 0.65 and 0.6.
	 */
	public static final RegistryObject<EntityType<BigVoidSlimeEntity>> BIG_VOID_SLIME = register("big_void_slime",
			EntityType.Builder.<BigVoidSlimeEntity>m_20704_(BigVoidSlimeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigVoidSlimeEntity::new).m_20719_().m_20699_(1.1f, 1.2f));
	/**
	 * Range 86 chunks, 1376 blocks.
	 */
	public static final RegistryObject<EntityType<EndCrawlerEntity>> END_CRAWLER = register("end_crawler", EntityType.Builder.<EndCrawlerEntity>m_20704_(EndCrawlerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(86).setUpdateInterval(3).setCustomClientFactory(EndCrawlerEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<MossSkeletonEntity>> MOSS_SKELETON = register("moss_skeleton",
			EntityType.Builder.<MossSkeletonEntity>m_20704_(MossSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(MossSkeletonEntity::new).m_20699_(0.6f, 2.1f));
	/**
	 * The projectile paired by name with MOSS_SKELETON; its chain sets the client factory after
	 * the update interval rather than first, which gives the same result because each setter only
	 * records a value on the builder.
	 */
	public static final RegistryObject<EntityType<MossSkeletonEntityProjectile>> MOSS_SKELETON_PROJECTILE = register("projectile_moss_skeleton",
			EntityType.Builder.<MossSkeletonEntityProjectile>m_20704_(MossSkeletonEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(MossSkeletonEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Range 128 chunks, 2048 blocks; LIGHTNING_CHARGED_NULL_KNIGHT uses the same value.
	 */
	public static final RegistryObject<EntityType<SavannaGolemEntity>> SAVANNA_GOLEM = register("savanna_golem",
			EntityType.Builder.<SavannaGolemEntity>m_20704_(SavannaGolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(SavannaGolemEntity::new).m_20699_(0.7f, 1.6f));
	/**
	 * Range 80 chunks, 1280 blocks; BOUNTY_DROID shares it.
	 */
	public static final RegistryObject<EntityType<SteelGolemEntity>> STEEL_GOLEM = register("steel_golem",
			EntityType.Builder.<SteelGolemEntity>m_20704_(SteelGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(SteelGolemEntity::new).m_20719_().m_20699_(0.9f, 2.8f));
	public static final RegistryObject<EntityType<LightningChargedNullKnightEntity>> LIGHTNING_CHARGED_NULL_KNIGHT = register("lightning_charged_null_knight",
			EntityType.Builder.<LightningChargedNullKnightEntity>m_20704_(LightningChargedNullKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(LightningChargedNullKnightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * LightningBoltEntity here is imported from the mod's own entity package, not the game's
	 * built-in class of the same simple name, and its id "expandi_craft:projectile_lightning_bolt"
	 * sits in the mod namespace, so it cannot collide with any built-in id.
	 */
	public static final RegistryObject<EntityType<LightningBoltEntity>> LIGHTNING_BOLT = register("projectile_lightning_bolt",
			EntityType.Builder.<LightningBoltEntity>m_20704_(LightningBoltEntity::new, MobCategory.MISC).setCustomClientFactory(LightningBoltEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EvolvedBlazeEntity>> EVOLVED_BLAZE = register("evolved_blaze",
			EntityType.Builder.<EvolvedBlazeEntity>m_20704_(EvolvedBlazeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvolvedBlazeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BountyDroidEntity>> BOUNTY_DROID = register("bounty_droid", EntityType.Builder.<BountyDroidEntity>m_20704_(BountyDroidEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(BountyDroidEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AssassinBotEntity>> ASSASSIN_BOT = register("assassin_bot", EntityType.Builder.<AssassinBotEntity>m_20704_(AssassinBotEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AssassinBotEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CYBER_HUMAN and CYBER_HUMAN_2 have identical chains, range 90 chunks or 1440 blocks, and
	 * differ only by class and id.
	 */
	public static final RegistryObject<EntityType<CyberHumanEntity>> CYBER_HUMAN = register("cyber_human",
			EntityType.Builder.<CyberHumanEntity>m_20704_(CyberHumanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(90).setUpdateInterval(3)
					.setCustomClientFactory(CyberHumanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CyberHuman2Entity>> CYBER_HUMAN_2 = register("cyber_human_2",
			EntityType.Builder.<CyberHuman2Entity>m_20704_(CyberHuman2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(90).setUpdateInterval(3)
					.setCustomClientFactory(CyberHuman2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 93 chunks, 1488 blocks.
	 */
	public static final RegistryObject<EntityType<RadiumNovaGolemEntity>> RADIUM_NOVA_GOLEM = register("radium_nova_golem",
			EntityType.Builder.<RadiumNovaGolemEntity>m_20704_(RadiumNovaGolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(93).setUpdateInterval(3)
					.setCustomClientFactory(RadiumNovaGolemEntity::new).m_20719_().m_20699_(0.7f, 2f));
	public static final RegistryObject<EntityType<EnderGolemEntity>> ENDER_GOLEM = register("ender_golem",
			EntityType.Builder.<EnderGolemEntity>m_20704_(EnderGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderGolemEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhalPigEntity>> GHAL_PIG = register("ghal_pig", EntityType.Builder.<GhalPigEntity>m_20704_(GhalPigEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhalPigEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * The two sand golem entries share every setting and differ only in class and id.
	 */
	public static final RegistryObject<EntityType<SandGolemCarraigEntity>> SAND_GOLEM_CARRAIG = register("sand_golem_carraig",
			EntityType.Builder.<SandGolemCarraigEntity>m_20704_(SandGolemCarraigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SandGolemCarraigEntity::new).m_20719_().m_20699_(1f, 2.85f));
	public static final RegistryObject<EntityType<SandGolemOverworldEntity>> SAND_GOLEM_OVERWORLD = register("sand_golem_overworld",
			EntityType.Builder.<SandGolemOverworldEntity>m_20704_(SandGolemOverworldEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SandGolemOverworldEntity::new).m_20719_().m_20699_(1f, 2.85f));
	public static final RegistryObject<EntityType<CarraigCowEntity>> CARRAIG_COW = register("carraig_cow", EntityType.Builder.<CarraigCowEntity>m_20704_(CarraigCowEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CarraigCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<TechnobladeEntity>> TECHNOBLADE = register("technoblade", EntityType.Builder.<TechnobladeEntity>m_20704_(TechnobladeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TechnobladeEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<TechnoZombieEntity>> TECHNO_ZOMBIE = register("techno_zombie", EntityType.Builder.<TechnoZombieEntity>m_20704_(TechnoZombieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TechnoZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RetroSpiderEntity>> RETRO_SPIDER = register("retro_spider", EntityType.Builder.<RetroSpiderEntity>m_20704_(RetroSpiderEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RetroSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<NetherSpiderEntity>> NETHER_SPIDER = register("nether_spider", EntityType.Builder.<NetherSpiderEntity>m_20704_(NetherSpiderEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetherSpiderEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<GullibuliumStaffEntity>> GULLIBULIUM_STAFF = register("projectile_gullibulium_staff",
			EntityType.Builder.<GullibuliumStaffEntity>m_20704_(GullibuliumStaffEntity::new, MobCategory.MISC).setCustomClientFactory(GullibuliumStaffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Range 521 chunks, 8336 blocks, and floats 3.6 and 11, far above every other entry in this
	 * class.
	 */
	public static final RegistryObject<EntityType<RadiumNovaTitanEntity>> RADIUM_NOVA_TITAN = register("radium_nova_titan",
			EntityType.Builder.<RadiumNovaTitanEntity>m_20704_(RadiumNovaTitanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(521).setUpdateInterval(3)
					.setCustomClientFactory(RadiumNovaTitanEntity::new).m_20719_().m_20699_(3.6f, 11f));
	/**
	 * AMBIENT is the category used for the ambient spawn cap, separate from both CREATURE and
	 * MONSTER; its floats 0.1 and 0.1 are the smallest here.
	 */
	public static final RegistryObject<EntityType<FireflyEntity>> FIREFLY = register("firefly", EntityType.Builder.<FireflyEntity>m_20704_(FireflyEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FireflyEntity::new).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<CryoEntity>> CRYO = register("cryo", EntityType.Builder.<CryoEntity>m_20704_(CryoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CryoEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<SculkCorelingStaffEntity>> SCULK_CORELING_STAFF = register("projectile_sculk_coreling_staff",
			EntityType.Builder.<SculkCorelingStaffEntity>m_20704_(SculkCorelingStaffEntity::new, MobCategory.MISC).setCustomClientFactory(SculkCorelingStaffEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DeepslateCreeperEntity>> DEEPSLATE_CREEPER = register("deepslate_creeper",
			EntityType.Builder.<DeepslateCreeperEntity>m_20704_(DeepslateCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DeepslateCreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * The two baby creeper entries use floats 0.4 and 0.85 where DEEPSLATE_CREEPER uses 0.6 and
	 * 1.7; 0.85 is exactly half of 1.7.
	 */
	public static final RegistryObject<EntityType<BabyDeepslateCreeperEntity>> BABY_DEEPSLATE_CREEPER = register("baby_deepslate_creeper",
			EntityType.Builder.<BabyDeepslateCreeperEntity>m_20704_(BabyDeepslateCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BabyDeepslateCreeperEntity::new).m_20699_(0.4f, 0.85f));
	public static final RegistryObject<EntityType<BabyStoneCreeperEntity>> BABY_STONE_CREEPER = register("baby_stone_creeper",
			EntityType.Builder.<BabyStoneCreeperEntity>m_20704_(BabyStoneCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BabyStoneCreeperEntity::new).m_20699_(0.4f, 0.85f));
	public static final RegistryObject<EntityType<SculkReaperEntity>> SCULK_REAPER = register("sculk_reaper",
			EntityType.Builder.<SculkReaperEntity>m_20704_(SculkReaperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkReaperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SculkCorpseEntity>> SCULK_CORPSE = register("sculk_corpse",
			EntityType.Builder.<SculkCorpseEntity>m_20704_(SculkCorpseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkCorpseEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Any mob added after this line also needs a matching init call inside init and an event.put
	 * inside registerAttributes; a projectile needs neither.
	 */
	public static final RegistryObject<EntityType<Glitch03bEntity>> GLITCH_03B = register("glitch_03b", EntityType.Builder.<Glitch03bEntity>m_20704_(Glitch03bEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Glitch03bEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Captures the builder and name, defers building until the registry asks for the value, and
	 * returns a RegistryObject whose get() only succeeds after registration has run. Calling get()
	 * any earlier, for instance from another static initialiser, fails. Each registryname must be
	 * unique within REGISTRY, because DeferredRegister rejects a second entry under the same name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda runs during registration, not when this field initialiser runs. m_20712_
		// receives the same registryname string, so the built type and its id are tied to one
		// value and cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once per game start on the mod bus. Handlers for this event may run in parallel with
	 * those of other mods, which is why the work is deferred below.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel part of setup. Each
		// static init call therefore runs on one thread, one after another, and can touch shared
		// game registries without racing other mods.
		event.enqueueWork(() -> {
			// Calls follow the field order above with every MISC projectile left out, which makes
			// it easy to check that each mob field has exactly one call.
			HeavenlyCowEntity.init();
			SludgeEntity.init();
			GrapeSludgeEntity.init();
			ZalriomSludgeEntity.init();
			OGFishEntity.init();
			FirstCreeperEntity.init();
			AlphaNullScientistEntity.init();
			ClassicPigEntity.init();
			HumanEntity.init();
			ZombiePigmenEntity.init();
			SpringSCEntity.init();
			PhoenixSCEntity.init();
			ElectroSCEntity.init();
			CursedSteveEntity.init();
			InjamousJJEntity.init();
			JoeBidenOfficialEntity.init();
			TheIRSEntity.init();
			ItsJimEntity.init();
			SupaCreepaEntity.init();
			Null1Entity.init();
			NullK1Entity.init();
			ReaperEntity.init();
			YahiamiceEntity.init();
			FloatingSoulEntity.init();
			PickleSmallEntity.init();
			LomedyEntity.init();
			PigEntity.init();
			OceanicCreeperEntity.init();
			ScorpionEntity.init();
			DesertCreeperEntity.init();
			MummyEntity.init();
			// BabyCreeperEntity is the class bound to the STONE_CREEPER field, so this call covers
			// that entry, while BabyStoneCreeperEntity is initialised separately further down.
			BabyCreeperEntity.init();
			VoidSlimeEntity.init();
			BigVoidSlimeEntity.init();
			EndCrawlerEntity.init();
			MossSkeletonEntity.init();
			SavannaGolemEntity.init();
			SteelGolemEntity.init();
			LightningChargedNullKnightEntity.init();
			EvolvedBlazeEntity.init();
			BountyDroidEntity.init();
			AssassinBotEntity.init();
			CyberHumanEntity.init();
			CyberHuman2Entity.init();
			RadiumNovaGolemEntity.init();
			EnderGolemEntity.init();
			GhalPigEntity.init();
			SandGolemCarraigEntity.init();
			SandGolemOverworldEntity.init();
			CarraigCowEntity.init();
			TechnobladeEntity.init();
			TechnoZombieEntity.init();
			RetroSpiderEntity.init();
			NetherSpiderEntity.init();
			RadiumNovaTitanEntity.init();
			FireflyEntity.init();
			CryoEntity.init();
			DeepslateCreeperEntity.init();
			BabyDeepslateCreeperEntity.init();
			BabyStoneCreeperEntity.init();
			SculkReaperEntity.init();
			SculkCorpseEntity.init();
			// The last call matches GLITCH_03B, the final field, which keeps this list aligned
			// with the declarations.
			Glitch03bEntity.init();
		});
	}

	/**
	 * The attribute event fires after registry entries exist, so each RegistryObject.get() here
	 * already returns its built type. A living entity whose type was never given attributes here
	 * fails when the game tries to create it, so each non-projectile field needs a line below.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a field with the createAttributes of the class that field was built
		// with; pairing a field with another class's attributes would give that mob the wrong
		// stats without any error being raised.
		event.put(HEAVENLY_COW.get(), HeavenlyCowEntity.createAttributes().m_22265_());
		event.put(SLUDGE.get(), SludgeEntity.createAttributes().m_22265_());
		event.put(GRAPE_SLUDGE.get(), GrapeSludgeEntity.createAttributes().m_22265_());
		event.put(ZALRIOM_SLUDGE.get(), ZalriomSludgeEntity.createAttributes().m_22265_());
		event.put(OG_FISH.get(), OGFishEntity.createAttributes().m_22265_());
		event.put(FIRST_CREEPER.get(), FirstCreeperEntity.createAttributes().m_22265_());
		event.put(ALPHA_NULL_SCIENTIST.get(), AlphaNullScientistEntity.createAttributes().m_22265_());
		event.put(CLASSIC_PIG.get(), ClassicPigEntity.createAttributes().m_22265_());
		event.put(HUMAN.get(), HumanEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_PIGMEN.get(), ZombiePigmenEntity.createAttributes().m_22265_());
		event.put(SPRING_SC.get(), SpringSCEntity.createAttributes().m_22265_());
		event.put(PHOENIX_SC.get(), PhoenixSCEntity.createAttributes().m_22265_());
		event.put(ELECTRO_SC.get(), ElectroSCEntity.createAttributes().m_22265_());
		event.put(CURSED_STEVE.get(), CursedSteveEntity.createAttributes().m_22265_());
		event.put(INJAMOUS_JJ.get(), InjamousJJEntity.createAttributes().m_22265_());
		event.put(JOE_BIDEN_OFFICIAL.get(), JoeBidenOfficialEntity.createAttributes().m_22265_());
		event.put(THE_IRS.get(), TheIRSEntity.createAttributes().m_22265_());
		event.put(ITS_JIM.get(), ItsJimEntity.createAttributes().m_22265_());
		event.put(SUPA_CREEPA.get(), SupaCreepaEntity.createAttributes().m_22265_());
		event.put(NULL_1.get(), Null1Entity.createAttributes().m_22265_());
		event.put(NULL_K_1.get(), NullK1Entity.createAttributes().m_22265_());
		event.put(REAPER.get(), ReaperEntity.createAttributes().m_22265_());
		event.put(YAHIAMICE.get(), YahiamiceEntity.createAttributes().m_22265_());
		event.put(FLOATING_SOUL.get(), FloatingSoulEntity.createAttributes().m_22265_());
		event.put(PICKLE_SMALL.get(), PickleSmallEntity.createAttributes().m_22265_());
		event.put(LOMEDY.get(), LomedyEntity.createAttributes().m_22265_());
		event.put(PIG.get(), PigEntity.createAttributes().m_22265_());
		event.put(OCEANIC_CREEPER.get(), OceanicCreeperEntity.createAttributes().m_22265_());
		event.put(SCORPION.get(), ScorpionEntity.createAttributes().m_22265_());
		event.put(DESERT_CREEPER.get(), DesertCreeperEntity.createAttributes().m_22265_());
		event.put(MUMMY.get(), MummyEntity.createAttributes().m_22265_());
		// Pairs STONE_CREEPER with BabyCreeperEntity, matching the class used in that field's
		// builder, not the BabyStoneCreeperEntity class.
		event.put(STONE_CREEPER.get(), BabyCreeperEntity.createAttributes().m_22265_());
		event.put(VOID_SLIME.get(), VoidSlimeEntity.createAttributes().m_22265_());
		event.put(BIG_VOID_SLIME.get(), BigVoidSlimeEntity.createAttributes().m_22265_());
		event.put(END_CRAWLER.get(), EndCrawlerEntity.createAttributes().m_22265_());
		event.put(MOSS_SKELETON.get(), MossSkeletonEntity.createAttributes().m_22265_());
		event.put(SAVANNA_GOLEM.get(), SavannaGolemEntity.createAttributes().m_22265_());
		event.put(STEEL_GOLEM.get(), SteelGolemEntity.createAttributes().m_22265_());
		event.put(LIGHTNING_CHARGED_NULL_KNIGHT.get(), LightningChargedNullKnightEntity.createAttributes().m_22265_());
		event.put(EVOLVED_BLAZE.get(), EvolvedBlazeEntity.createAttributes().m_22265_());
		event.put(BOUNTY_DROID.get(), BountyDroidEntity.createAttributes().m_22265_());
		event.put(ASSASSIN_BOT.get(), AssassinBotEntity.createAttributes().m_22265_());
		event.put(CYBER_HUMAN.get(), CyberHumanEntity.createAttributes().m_22265_());
		event.put(CYBER_HUMAN_2.get(), CyberHuman2Entity.createAttributes().m_22265_());
		event.put(RADIUM_NOVA_GOLEM.get(), RadiumNovaGolemEntity.createAttributes().m_22265_());
		event.put(ENDER_GOLEM.get(), EnderGolemEntity.createAttributes().m_22265_());
		event.put(GHAL_PIG.get(), GhalPigEntity.createAttributes().m_22265_());
		event.put(SAND_GOLEM_CARRAIG.get(), SandGolemCarraigEntity.createAttributes().m_22265_());
		event.put(SAND_GOLEM_OVERWORLD.get(), SandGolemOverworldEntity.createAttributes().m_22265_());
		event.put(CARRAIG_COW.get(), CarraigCowEntity.createAttributes().m_22265_());
		event.put(TECHNOBLADE.get(), TechnobladeEntity.createAttributes().m_22265_());
		event.put(TECHNO_ZOMBIE.get(), TechnoZombieEntity.createAttributes().m_22265_());
		event.put(RETRO_SPIDER.get(), RetroSpiderEntity.createAttributes().m_22265_());
		event.put(NETHER_SPIDER.get(), NetherSpiderEntity.createAttributes().m_22265_());
		// This line gives RADIUM_NOVA_TITAN its stats from RadiumNovaTitanEntity, matching the
		// class in that field's builder.
		event.put(RADIUM_NOVA_TITAN.get(), RadiumNovaTitanEntity.createAttributes().m_22265_());
		event.put(FIREFLY.get(), FireflyEntity.createAttributes().m_22265_());
		event.put(CRYO.get(), CryoEntity.createAttributes().m_22265_());
		event.put(DEEPSLATE_CREEPER.get(), DeepslateCreeperEntity.createAttributes().m_22265_());
		event.put(BABY_DEEPSLATE_CREEPER.get(), BabyDeepslateCreeperEntity.createAttributes().m_22265_());
		event.put(BABY_STONE_CREEPER.get(), BabyStoneCreeperEntity.createAttributes().m_22265_());
		event.put(SCULK_REAPER.get(), SculkReaperEntity.createAttributes().m_22265_());
		event.put(SCULK_CORPSE.get(), SculkCorpseEntity.createAttributes().m_22265_());
		// Last put, matching the last field and the last init call; the three lists share one
		// order from HEAVENLY_COW down to GLITCH_03B.
		event.put(GLITCH_03B.get(), Glitch03bEntity.createAttributes().m_22265_());
	}
}
