/*
 * Tells the client how to draw each of the mod's entity types by handing Forge one renderer
 * factory per type when the renderer registration event fires. Forge finds the class through its
 * subscriber annotation and calls the single handler on the mod bus. The handler pairs each entity
 * type with either a dedicated model renderer or the vanilla thrown-item renderer. Entity types
 * are read from ExpandiCraftModEntities, so that registry must already be filled when the event
 * runs, which Forge's loading order provides because registries are populated before renderers are
 * registered.
 */
package net.mcreator.expandicraft.init;

import net.mcreator.expandicraft.client.renderer.AlphaNullScientistRenderer;
import net.mcreator.expandicraft.client.renderer.AssassinBotRenderer;
import net.mcreator.expandicraft.client.renderer.BabyCreeperRenderer;
import net.mcreator.expandicraft.client.renderer.BabyDeepslateCreeperRenderer;
import net.mcreator.expandicraft.client.renderer.BabyStoneCreeperRenderer;
import net.mcreator.expandicraft.client.renderer.BigVoidSlimeRenderer;
import net.mcreator.expandicraft.client.renderer.BountyDroidRenderer;
import net.mcreator.expandicraft.client.renderer.CarraigCowRenderer;
import net.mcreator.expandicraft.client.renderer.ClassicPigRenderer;
import net.mcreator.expandicraft.client.renderer.CryoRenderer;
import net.mcreator.expandicraft.client.renderer.CursedSteveRenderer;
import net.mcreator.expandicraft.client.renderer.CyberHuman2Renderer;
import net.mcreator.expandicraft.client.renderer.CyberHumanRenderer;
import net.mcreator.expandicraft.client.renderer.DeepslateCreeperRenderer;
import net.mcreator.expandicraft.client.renderer.DesertCreeperRenderer;
import net.mcreator.expandicraft.client.renderer.ElectroSCRenderer;
import net.mcreator.expandicraft.client.renderer.EndCrawlerRenderer;
import net.mcreator.expandicraft.client.renderer.EnderGolemRenderer;
import net.mcreator.expandicraft.client.renderer.EvolvedBlazeRenderer;
import net.mcreator.expandicraft.client.renderer.FireflyRenderer;
import net.mcreator.expandicraft.client.renderer.FirstCreeperRenderer;
import net.mcreator.expandicraft.client.renderer.FloatingSoulRenderer;
import net.mcreator.expandicraft.client.renderer.GhalPigRenderer;
import net.mcreator.expandicraft.client.renderer.Glitch03bRenderer;
import net.mcreator.expandicraft.client.renderer.GrapeSludgeRenderer;
import net.mcreator.expandicraft.client.renderer.HeavenlyCowRenderer;
import net.mcreator.expandicraft.client.renderer.HumanRenderer;
import net.mcreator.expandicraft.client.renderer.InjamousJJRenderer;
import net.mcreator.expandicraft.client.renderer.ItsJimRenderer;
import net.mcreator.expandicraft.client.renderer.JoeBidenOfficialRenderer;
import net.mcreator.expandicraft.client.renderer.LightningChargedNullKnightRenderer;
import net.mcreator.expandicraft.client.renderer.LomedyRenderer;
import net.mcreator.expandicraft.client.renderer.MossSkeletonRenderer;
import net.mcreator.expandicraft.client.renderer.MummyRenderer;
import net.mcreator.expandicraft.client.renderer.NetherSpiderRenderer;
import net.mcreator.expandicraft.client.renderer.Null1Renderer;
import net.mcreator.expandicraft.client.renderer.NullK1Renderer;
import net.mcreator.expandicraft.client.renderer.OGFishRenderer;
import net.mcreator.expandicraft.client.renderer.OceanicCreeperLauncherRenderer;
import net.mcreator.expandicraft.client.renderer.OceanicCreeperRenderer;
import net.mcreator.expandicraft.client.renderer.PhoenixSCRenderer;
import net.mcreator.expandicraft.client.renderer.PickleSmallRenderer;
import net.mcreator.expandicraft.client.renderer.PigRenderer;
import net.mcreator.expandicraft.client.renderer.RadiumNovaGolemRenderer;
import net.mcreator.expandicraft.client.renderer.RadiumNovaTitanRenderer;
import net.mcreator.expandicraft.client.renderer.ReaperRenderer;
import net.mcreator.expandicraft.client.renderer.RetroSpiderRenderer;
import net.mcreator.expandicraft.client.renderer.SandGolemCarraigRenderer;
import net.mcreator.expandicraft.client.renderer.SandGolemOverworldRenderer;
import net.mcreator.expandicraft.client.renderer.SavannaGolemRenderer;
import net.mcreator.expandicraft.client.renderer.ScorpionRenderer;
import net.mcreator.expandicraft.client.renderer.SculkCorpseRenderer;
import net.mcreator.expandicraft.client.renderer.SculkReaperRenderer;
import net.mcreator.expandicraft.client.renderer.SludgeRenderer;
import net.mcreator.expandicraft.client.renderer.SpringSCRenderer;
import net.mcreator.expandicraft.client.renderer.SteelGolemRenderer;
import net.mcreator.expandicraft.client.renderer.SupaCreepaRenderer;
import net.mcreator.expandicraft.client.renderer.TechnoZombieRenderer;
import net.mcreator.expandicraft.client.renderer.TechnobladeRenderer;
import net.mcreator.expandicraft.client.renderer.TheIRSRenderer;
import net.mcreator.expandicraft.client.renderer.VoidSlimeRenderer;
import net.mcreator.expandicraft.client.renderer.YahiamiceRenderer;
import net.mcreator.expandicraft.client.renderer.ZalriomSludgeRenderer;
import net.mcreator.expandicraft.client.renderer.ZombiePigmenRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricting this to Dist.CLIENT keeps the class, and the client-only renderer classes it
 * references, from loading on a dedicated server, where those classes are absent. The MOD bus is
 * required because RegisterRenderers is posted on the mod event bus, so subscribing on the game
 * bus would never deliver it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExpandiCraftModEntityRenderers {
	/**
	 * The method must stay static, because a class-level EventBusSubscriber registers only static
	 * methods and an instance handler would never run. Each call stores the pair keyed by its
	 * entity type, so the order of the lines does not matter. The constructor reference is kept as
	 * a provider that the game invokes later with a renderer context, so a renderer's constructor
	 * runs when renderers are built, not during this event.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as the flat sprite of the item it reports, so it
		// only fits entity types whose class supplies an item through vanilla's ItemSupplier; the
		// generic bounds reject anything else at compile time. Calling get() resolves the
		// registered type and fails if the entity registry has not been filled yet.
		event.registerEntityRenderer(ExpandiCraftModEntities.THROWABLE_NUKE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExpandiCraftModEntities.HEAVENLY_COW.get(), HeavenlyCowRenderer::new);
		event.registerEntityRenderer(ExpandiCraftModEntities.SLUDGE.get(), SludgeRenderer::new);
		event.registerEntityRenderer(ExpandiCraftModEntities.GRAPE_SLUDGE.get(), GrapeSludgeRenderer::new);
		event.registerEntityRenderer(ExpandiCraftModEntities.ZALRIOM_SLUDGE.get(), ZalriomSludgeRenderer::new);
		// A single ThrownItemRenderer constructor reference can back several types. The provider
		// is invoked once per type, so each type gets its own renderer instance and no state is
		// shared between them when drawing.
		event.registerEntityRenderer(ExpandiCraftModEntities.OPALCROSSBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExpandiCraftModEntities.PAINTED_BAMBOO_DYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExpandiCraftModEntities.BAMBOO_DYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExpandiCraftModEntities.OG_FISH.get(), OGFishRenderer::new);
		event.registerEntityRenderer(ExpandiCraftModEntities.FIRST_CREEPER.get(), FirstCreeperRenderer::new);
		event.registerEntityRenderer(ExpandiCraftModEntities.ALPHA_NULL_SCIENTIST.get(), AlphaNullScientistRenderer::new);
		event.registerEntityRenderer(ExpandiCraftModEntities.CLASSIC_PIG.get(), ClassicPigRenderer::new);
		event.registerEntityRenderer(ExpandiCraftModEntities.HUMAN.get(), HumanRenderer::new);
		event.registerEntityRenderer(ExpandiCraftModEntities.ZOMBIE_PIGMEN.get(), ZombiePigmenRenderer::new);
		event.registerEntityRenderer(ExpandiCraftModEntities.ENERGY_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExpandiCraftModEntities.SPRING_SC.get(), SpringSCRenderer::new);
		event.registerEntityRenderer(ExpandiCraftModEntities.PHOENIX_SC.get(), PhoenixSCRenderer::new);
		event.registerEntityRenderer(ExpandiCraftModEntities.ELECTRO_SC.get(), ElectroSCRenderer::new);
		event.registerEntityRenderer(ExpandiCraftModEntities.CURSED_STEVE.get(), CursedSteveRenderer::new);
		event.registerEntityRenderer(ExpandiCraftModEntities.INJAMOUS_JJ.get(), InjamousJJRenderer::new);
		event.registerEntityRenderer(ExpandiCraftModEntities.OCEANIC_CREEPER_LAUNCHER.get(), OceanicCreeperLauncherRenderer::new);
		event.registerEntityRenderer(ExpandiCraftModEntities.JOE_BIDEN_OFFICIAL.get(), JoeBidenOfficialRenderer::new);
		event.registerEntityRenderer(ExpandiCraftModEntities.THE_IRS.get(), TheIRSRenderer::new);
		event.registerEntityRenderer(ExpandiCraftModEntities.ITS_JIM.get(), ItsJimRenderer::new);
		event.registerEntityRenderer(ExpandiCraftModEntities.SUPA_CREEPA.get(), SupaCreepaRenderer::new);
		event.registerEntityRenderer(ExpandiCraftModEntities.NULL_1.get(), Null1Renderer::new);
		event.registerEntityRenderer(ExpandiCraftModEntities.NULL_K_1.get(), NullK1Renderer::new);
		event.registerEntityRenderer(ExpandiCraftModEntities.REAPER.get(), ReaperRenderer::new);
		event.registerEntityRenderer(ExpandiCraftModEntities.YAHIAMICE.get(), YahiamiceRenderer::new);
		event.registerEntityRenderer(ExpandiCraftModEntities.FLOATING_SOUL.get(), FloatingSoulRenderer::new);
		event.registerEntityRenderer(ExpandiCraftModEntities.PICKLE_SMALL.get(), PickleSmallRenderer::new);
		event.registerEntityRenderer(ExpandiCraftModEntities.LOMEDY.get(), LomedyRenderer::new);
		event.registerEntityRenderer(ExpandiCraftModEntities.PIG.get(), PigRenderer::new);
		event.registerEntityRenderer(ExpandiCraftModEntities.OCEANIC_CREEPER.get(), OceanicCreeperRenderer::new);
		event.registerEntityRenderer(ExpandiCraftModEntities.SCORPION.get(), ScorpionRenderer::new);
		event.registerEntityRenderer(ExpandiCraftModEntities.DESERT_CREEPER.get(), DesertCreeperRenderer::new);
		event.registerEntityRenderer(ExpandiCraftModEntities.MUMMY.get(), MummyRenderer::new);
		// Renderer and entity names need not match, because the key is the entity type object. The
		// renderer class only has to accept that type's entity class as its generic parameter,
		// otherwise the line does not compile.
		event.registerEntityRenderer(ExpandiCraftModEntities.STONE_CREEPER.get(), BabyCreeperRenderer::new);
		event.registerEntityRenderer(ExpandiCraftModEntities.VOID_SLIME.get(), VoidSlimeRenderer::new);
		event.registerEntityRenderer(ExpandiCraftModEntities.BIG_VOID_SLIME.get(), BigVoidSlimeRenderer::new);
		event.registerEntityRenderer(ExpandiCraftModEntities.END_CRAWLER.get(), EndCrawlerRenderer::new);
		event.registerEntityRenderer(ExpandiCraftModEntities.MOSS_SKELETON.get(), MossSkeletonRenderer::new);
		// The same item-sprite constraint applies here: the entity class behind this type must
		// supply an item for ThrownItemRenderer to draw.
		event.registerEntityRenderer(ExpandiCraftModEntities.MOSS_SKELETON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExpandiCraftModEntities.SAVANNA_GOLEM.get(), SavannaGolemRenderer::new);
		event.registerEntityRenderer(ExpandiCraftModEntities.STEEL_GOLEM.get(), SteelGolemRenderer::new);
		event.registerEntityRenderer(ExpandiCraftModEntities.LIGHTNING_CHARGED_NULL_KNIGHT.get(), LightningChargedNullKnightRenderer::new);
		// This lightning type comes from ExpandiCraftModEntities, not the vanilla lightning
		// entity. Like the other ThrownItemRenderer lines, it is drawn as an item sprite and not
		// with vanilla's bolt rendering.
		event.registerEntityRenderer(ExpandiCraftModEntities.LIGHTNING_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExpandiCraftModEntities.EVOLVED_BLAZE.get(), EvolvedBlazeRenderer::new);
		event.registerEntityRenderer(ExpandiCraftModEntities.BOUNTY_DROID.get(), BountyDroidRenderer::new);
		event.registerEntityRenderer(ExpandiCraftModEntities.ASSASSIN_BOT.get(), AssassinBotRenderer::new);
		event.registerEntityRenderer(ExpandiCraftModEntities.CYBER_HUMAN.get(), CyberHumanRenderer::new);
		event.registerEntityRenderer(ExpandiCraftModEntities.CYBER_HUMAN_2.get(), CyberHuman2Renderer::new);
		event.registerEntityRenderer(ExpandiCraftModEntities.RADIUM_NOVA_GOLEM.get(), RadiumNovaGolemRenderer::new);
		event.registerEntityRenderer(ExpandiCraftModEntities.ENDER_GOLEM.get(), EnderGolemRenderer::new);
		event.registerEntityRenderer(ExpandiCraftModEntities.GHAL_PIG.get(), GhalPigRenderer::new);
		// The two sand golem types get separate renderer classes, so each variant can differ in
		// model or texture without affecting the other.
		event.registerEntityRenderer(ExpandiCraftModEntities.SAND_GOLEM_CARRAIG.get(), SandGolemCarraigRenderer::new);
		event.registerEntityRenderer(ExpandiCraftModEntities.SAND_GOLEM_OVERWORLD.get(), SandGolemOverworldRenderer::new);
		event.registerEntityRenderer(ExpandiCraftModEntities.CARRAIG_COW.get(), CarraigCowRenderer::new);
		event.registerEntityRenderer(ExpandiCraftModEntities.TECHNOBLADE.get(), TechnobladeRenderer::new);
		event.registerEntityRenderer(ExpandiCraftModEntities.TECHNO_ZOMBIE.get(), TechnoZombieRenderer::new);
		event.registerEntityRenderer(ExpandiCraftModEntities.RETRO_SPIDER.get(), RetroSpiderRenderer::new);
		event.registerEntityRenderer(ExpandiCraftModEntities.NETHER_SPIDER.get(), NetherSpiderRenderer::new);
		event.registerEntityRenderer(ExpandiCraftModEntities.GULLIBULIUM_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExpandiCraftModEntities.RADIUM_NOVA_TITAN.get(), RadiumNovaTitanRenderer::new);
		event.registerEntityRenderer(ExpandiCraftModEntities.FIREFLY.get(), FireflyRenderer::new);
		event.registerEntityRenderer(ExpandiCraftModEntities.CRYO.get(), CryoRenderer::new);
		event.registerEntityRenderer(ExpandiCraftModEntities.SCULK_CORELING_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExpandiCraftModEntities.DEEPSLATE_CREEPER.get(), DeepslateCreeperRenderer::new);
		// The baby creeper variants each get their own renderer class. Any size or texture
		// difference from the adult types lives in those classes, not in this registration.
		event.registerEntityRenderer(ExpandiCraftModEntities.BABY_DEEPSLATE_CREEPER.get(), BabyDeepslateCreeperRenderer::new);
		event.registerEntityRenderer(ExpandiCraftModEntities.BABY_STONE_CREEPER.get(), BabyStoneCreeperRenderer::new);
		event.registerEntityRenderer(ExpandiCraftModEntities.SCULK_REAPER.get(), SculkReaperRenderer::new);
		event.registerEntityRenderer(ExpandiCraftModEntities.SCULK_CORPSE.get(), SculkCorpseRenderer::new);
		// A new entity type needs a line here as well. A type left out of this method gets no
		// renderer from this class.
		event.registerEntityRenderer(ExpandiCraftModEntities.GLITCH_03B.get(), Glitch03bRenderer::new);
	}
}
