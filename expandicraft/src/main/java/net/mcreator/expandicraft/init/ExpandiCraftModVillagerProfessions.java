/*
 * Registers one custom villager profession and, during Forge's registry event, a point-of-interest
 * type built from the states of that profession's block. registerProfession records the block in
 * POI_TYPES with an empty holder and queues the profession. The POI handler later fills that
 * holder, and the profession's predicate reads it each time it is tested. Until the handler runs,
 * or if it skips the block, the predicate matches nothing.
 */
package net.mcreator.expandicraft.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.function.Supplier;

import com.google.common.collect.ImmutableSet;

import net.mcreator.expandicraft.ExpandiCraftMod;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.ai.village.poi.PoiTypes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExpandiCraftModVillagerProfessions {
	/**
	 * Keyed by profession name. registerProfession writes to it during class initialisation, and
	 * the POI handler and the profession predicates read and update it.
	 */
	private static final Map<String, ProfessionPoiType> POI_TYPES = new HashMap<>();
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, ExpandiCraftMod.MODID);
	/**
	 * Static fields initialise in textual order, so POI_TYPES must stay declared above this line
	 * or registerProfession would put into a null map.
	 */
	public static final RegistryObject<VillagerProfession> COLLAGER = registerProfession("collager", () -> ExpandiCraftModBlocks.EXPANDI_CRAFT_ICON_BLOCK.get(),
			() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_librarian")));

	private static RegistryObject<VillagerProfession> registerProfession(String name, Supplier<Block> block, Supplier<SoundEvent> soundEvent) {
		// The holder starts as null and is filled in by registerProfessionPointsOfInterest; a
		// second call with the same name would replace this entry.
		POI_TYPES.put(name, new ProfessionPoiType(block, null));
		return PROFESSIONS.register(name, () -> {
			// Looks the entry up on every test rather than capturing it, and compares the
			// m_203334_ results by reference. The null check keeps the test false, instead of
			// throwing, when no POI type was registered.
			Predicate<Holder<PoiType>> poiPredicate = poiTypeHolder -> (POI_TYPES.get(name).poiType != null) && (poiTypeHolder.m_203334_() == POI_TYPES.get(name).poiType.m_203334_());
			// The MODID plus a colon forms the profession's name. The same predicate serves both
			// site checks, and both set arguments are empty.
			return new VillagerProfession(ExpandiCraftMod.MODID + ":" + name, poiPredicate, poiPredicate, ImmutableSet.of(), ImmutableSet.of(), soundEvent.get());
		});
	}

	@SubscribeEvent
	public static void registerProfessionPointsOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.POI_TYPES, registerHelper -> {
			for (Map.Entry<String, ProfessionPoiType> entry : POI_TYPES.entrySet()) {
				Block block = entry.getValue().block.get();
				String name = entry.getKey();
				// If the block's m_49966_ state is already claimed by another POI type, the
				// profession is skipped. Its holder then stays null, so its predicate never
				// matches.
				Optional<Holder<PoiType>> existingCheck = PoiTypes.m_218075_(block.m_49966_());
				if (existingCheck.isPresent()) {
					System.err.println("Skipping villager profession " + name + " that uses POI block " + block + " that is already in use by " + existingCheck);
					continue;
				}
				// Takes every state listed by the block's state definition, so any variant counts;
				// both count arguments are 1.
				PoiType poiType = new PoiType(ImmutableSet.copyOf(block.m_49965_().m_61056_()), 1, 1);
				registerHelper.register(name, poiType);
				// Reads the holder back from the registry right after registering it; the
				// predicate compares against this holder.
				entry.getValue().poiType = ForgeRegistries.POI_TYPES.getHolder(poiType).get();
			}
		});
	}

	private static class ProfessionPoiType {
		final Supplier<Block> block;
		Holder<PoiType> poiType;

		ProfessionPoiType(Supplier<Block> block, Holder<PoiType> poiType) {
			this.block = block;
			this.poiType = poiType;
		}
	}
}
