/*
 * Registers the mod's 16 entity types through one DeferredRegister, then wires two mod-bus
 * handlers. Each static field keeps a RegistryObject whose supplier builds its EntityType lazily
 * under the given name. During common setup init runs the static init of 14 entity classes, and
 * registerAttributes stores built attributes for the same 14 types. The two MISC projectile types
 * are left out of both lists.
 */
package net.mcreator.expandicraft.init;

import net.mcreator.expandicraft.entity.AlphaNullScientistEntity;
import net.mcreator.expandicraft.entity.CursedSteveEntity;
import net.mcreator.expandicraft.entity.EnergyLauncherEntity;
import net.mcreator.expandicraft.entity.FirstCreeperEntity;
import net.mcreator.expandicraft.entity.FloatingSoulEntity;
import net.mcreator.expandicraft.entity.InjamousJJEntity;
import net.mcreator.expandicraft.entity.LomedyEntity;
import net.mcreator.expandicraft.entity.Null1Entity;
import net.mcreator.expandicraft.entity.NullK1Entity;
import net.mcreator.expandicraft.entity.OGFishEntity;
import net.mcreator.expandicraft.entity.OpalcrossbowEntity;
import net.mcreator.expandicraft.entity.PickleSmallEntity;
import net.mcreator.expandicraft.entity.PigEntity;
import net.mcreator.expandicraft.entity.ReaperEntity;
import net.mcreator.expandicraft.entity.YahiamiceEntity;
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
	 * Must stay above the fields below: static initializers run in text order, and each register
	 * call reads REGISTRY, which would still be null if declared later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "expandi_craft");
	/**
	 * Projectile types use update interval 1 with tracking range 64; the living types below use
	 * interval 3.
	 */
	public static final RegistryObject<EntityType<OpalcrossbowEntity>> OPALCROSSBOW = register("projectile_opalcrossbow",
			EntityType.Builder.<OpalcrossbowEntity>m_20704_(OpalcrossbowEntity::new, MobCategory.MISC).setCustomClientFactory(OpalcrossbowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * OG_FISH is the only WATER_CREATURE type; its last builder call gets 0.6 and 0.2.
	 */
	public static final RegistryObject<EntityType<OGFishEntity>> OG_FISH = register("og_fish",
			EntityType.Builder.<OGFishEntity>m_20704_(OGFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OGFishEntity::new).m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<FirstCreeperEntity>> FIRST_CREEPER = register("first_creeper",
			EntityType.Builder.<FirstCreeperEntity>m_20704_(FirstCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FirstCreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Some builders add m_20719_ before m_20699_ and others do not; the chain is otherwise the
	 * same for all the MONSTER types.
	 */
	public static final RegistryObject<EntityType<ZombiePigmenEntity>> ZOMBIE_PIGMEN = register("zombie_pigmen",
			EntityType.Builder.<ZombiePigmenEntity>m_20704_(ZombiePigmenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombiePigmenEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<EnergyLauncherEntity>> ENERGY_LAUNCHER = register("projectile_energy_launcher",
			EntityType.Builder.<EnergyLauncherEntity>m_20704_(EnergyLauncherEntity::new, MobCategory.MISC).setCustomClientFactory(EnergyLauncherEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CursedSteveEntity>> CURSED_STEVE = register("cursed_steve",
			EntityType.Builder.<CursedSteveEntity>m_20704_(CursedSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CursedSteveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InjamousJJEntity>> INJAMOUS_JJ = register("injamous_jj",
			EntityType.Builder.<InjamousJJEntity>m_20704_(InjamousJJEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InjamousJJEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Null1Entity>> NULL_1 = register("null_1",
			EntityType.Builder.<Null1Entity>m_20704_(Null1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Null1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NullK1Entity>> NULL_K_1 = register("null_k_1",
			EntityType.Builder.<NullK1Entity>m_20704_(NullK1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NullK1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ReaperEntity>> REAPER = register("reaper",
			EntityType.Builder.<ReaperEntity>m_20704_(ReaperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReaperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YahiamiceEntity>> YAHIAMICE = register("yahiamice",
			EntityType.Builder.<YahiamiceEntity>m_20704_(YahiamiceEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YahiamiceEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FLOATING_SOUL is the only type with tracking range 88 instead of 64.
	 */
	public static final RegistryObject<EntityType<FloatingSoulEntity>> FLOATING_SOUL = register("floating_soul",
			EntityType.Builder.<FloatingSoulEntity>m_20704_(FloatingSoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(88).setUpdateInterval(3)
					.setCustomClientFactory(FloatingSoulEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PickleSmallEntity>> PICKLE_SMALL = register("pickle_small",
			EntityType.Builder.<PickleSmallEntity>m_20704_(PickleSmallEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PickleSmallEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlphaNullScientistEntity>> ALPHA_NULL_SCIENTIST = register("alpha_null_scientist",
			EntityType.Builder.<AlphaNullScientistEntity>m_20704_(AlphaNullScientistEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlphaNullScientistEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LomedyEntity>> LOMEDY = register("lomedy",
			EntityType.Builder.<LomedyEntity>m_20704_(LomedyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LomedyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * setCustomClientFactory points at the PigEntity constructor that takes a spawn packet, and
	 * m_20699_ gets 0.9 for both values.
	 */
	public static final RegistryObject<EntityType<PigEntity>> PIG = register("pig",
			EntityType.Builder.<PigEntity>m_20704_(PigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PigEntity::new).m_20699_(0.9f, 0.9f));

	/**
	 * The builder is created when the field initializes, but m_20712_ runs only when the supplier
	 * is called during registration; the registry name is passed to both so they match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Defers the calls through enqueueWork instead of running them directly in the event handler.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The order here matters only if one entity's init relies on another's; PigEntity.init
		// reads only its own PIG type.
		event.enqueueWork(() -> {
			OGFishEntity.init();
			FirstCreeperEntity.init();
			ZombiePigmenEntity.init();
			CursedSteveEntity.init();
			InjamousJJEntity.init();
			Null1Entity.init();
			NullK1Entity.init();
			ReaperEntity.init();
			YahiamiceEntity.init();
			FloatingSoulEntity.init();
			PickleSmallEntity.init();
			AlphaNullScientistEntity.init();
			LomedyEntity.init();
			PigEntity.init();
		});
	}

	/**
	 * Each put pairs a type with the supplier built by m_22265_ from that class's
	 * createAttributes; the two projectile types get no entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(OG_FISH.get(), OGFishEntity.createAttributes().m_22265_());
		event.put(FIRST_CREEPER.get(), FirstCreeperEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_PIGMEN.get(), ZombiePigmenEntity.createAttributes().m_22265_());
		event.put(CURSED_STEVE.get(), CursedSteveEntity.createAttributes().m_22265_());
		event.put(INJAMOUS_JJ.get(), InjamousJJEntity.createAttributes().m_22265_());
		event.put(NULL_1.get(), Null1Entity.createAttributes().m_22265_());
		event.put(NULL_K_1.get(), NullK1Entity.createAttributes().m_22265_());
		event.put(REAPER.get(), ReaperEntity.createAttributes().m_22265_());
		event.put(YAHIAMICE.get(), YahiamiceEntity.createAttributes().m_22265_());
		event.put(FLOATING_SOUL.get(), FloatingSoulEntity.createAttributes().m_22265_());
		event.put(PICKLE_SMALL.get(), PickleSmallEntity.createAttributes().m_22265_());
		event.put(ALPHA_NULL_SCIENTIST.get(), AlphaNullScientistEntity.createAttributes().m_22265_());
		event.put(LOMEDY.get(), LomedyEntity.createAttributes().m_22265_());
		event.put(PIG.get(), PigEntity.createAttributes().m_22265_());
	}
}
