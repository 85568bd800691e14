// Stand-in host (not Minecraft or Forge): boots the mod through the stand-in loader.
package standin;

import java.io.File;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.UUID;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.server.ServerStartedEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * The stand-in loader: boots the mod the way Forge does (construct the @Mod class, register the
 * event subscribers, fire the registry and setup events), starts an integrated server with one
 * level per dimension and one player, and offers the player's actions to tests.
 */
public final class Host {
	public static final String MOD_PACKAGE = "net/mcreator/expandicraft";
	private static Host instance;
	private final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
	private final List<String> problems = new ArrayList<>();
	private final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> villagerTrades = new LinkedHashMap<>();
	private final List<VillagerTrades.ItemListing> wandererGeneric = new ArrayList<>();
	private final List<VillagerTrades.ItemListing> wandererRare = new ArrayList<>();
	private final List<ResourceKey<Level>> dimensions = new ArrayList<>();
	private Object mod;
	private MinecraftServer server;
	private ServerPlayer player;

	private Host() {
	}

	public static synchronized Host boot() {
		if (instance == null) {
			instance = new Host();
			instance.start();
		}
		return instance;
	}

	public static Host current() {
		return instance;
	}

	private void start() {
		// Vanilla holder classes are initialised first so their static entries exist before the
		// mod's; a missing one is only recorded in problems.
		for (String vanilla : new String[]{"net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.level.material.Fluids", "net.minecraft.sounds.SoundEvents",
				"net.minecraft.world.item.enchantment.Enchantments", "net.minecraft.world.effect.MobEffects", "net.minecraft.world.item.alchemy.Potions", "net.minecraft.core.particles.ParticleTypes",
				"net.minecraft.world.entity.EntityType", "net.minecraft.world.entity.npc.VillagerProfession", "net.minecraft.world.item.CreativeModeTabs"})
			try {
				Class.forName(vanilla, true, Host.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				problems.add("vanilla class missing: " + vanilla);
			}
		ModLoadingContext.get().setActiveNamespace("expandi_craft");
		List<Class<?>> classes = modClasses();
		Class<?> modClass = null;
		// With several @Mod classes, the last in sorted name order wins; it needs a public
		// no-argument constructor.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
		if (modClass == null)
			throw new IllegalStateException("No @Mod class found under " + MOD_PACKAGE);
		try {
			mod = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass.getName(), e.getCause() != null ? e.getCause() : e);
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub == null)
				continue;
			try {
				Class.forName(c.getName(), true, c.getClassLoader());
			} catch (ClassNotFoundException | LinkageError e) {
				problem("loading " + c.getName(), e);
			}
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			post(new RegisterEvent(registry.getRegistryKey(), registry));
		post(new RegisterCapabilitiesEvent());
		try {
			ForgeHooks.modifyAttributes();
		} catch (RuntimeException | LinkageError e) {
			problem("EntityAttributeCreationEvent", e);
		}
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		post(setup);
		setup.runEnqueuedWork();
		dimensions.add(Level.f_46428_);
		dimensions.add(Level.f_46429_);
		dimensions.add(Level.f_46430_);
		for (String path : Resources.list("data/").keySet()) {
			String[] parts = path.split("/");
			// Only dimensions at data/<namespace>/dimension/<name>.json are added, so
			// data/expandi_craft/dimension/foo.json gives expandi_craft:foo; files in subfolders
			// of dimension are skipped, though the game reads them as ids with slashes.
			if (parts.length == 4 && parts[2].equals("dimension") && path.endsWith(".json")) {
				ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5)));
				if (!dimensions.contains(key))
					dimensions.add(key);
			}
		}
		startServer();
		ClientHost.boot(this);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		CreativeModeTabEvent.Register tabs = new CreativeModeTabEvent.Register();
		post(tabs);
		tabs.getRegistered().forEach(CreativeModeTabs::register);
		for (CreativeModeTab tab : CreativeModeTabs.m_257388_()) {
			List<ItemStack> entries = new ArrayList<>();
			CreativeModeTabEvent.BuildContents build = new CreativeModeTabEvent.BuildContents(tab, FeatureFlagSet.EMPTY, true, entries);
			try {
				tab.displayItemsGenerator().m_257865_(new CreativeModeTab.ItemDisplayParameters(FeatureFlagSet.EMPTY, true), build);
			} catch (RuntimeException | LinkageError e) {
				problem("tab contents of " + tab, e);
			}
			post(build);
			tab.setDisplayItems(entries);
		}
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
			// Each profession's levels 1 to 5 start as empty lists, so listeners see only what
			// other listeners added, not the vanilla trades Forge passes in.
			for (int i = 1; i <= 5; i++)
				trades.put(i, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			villagerTrades.put(profession, trades);
		}
		// Both wanderer lists also start empty here.
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(wandererGeneric, wandererRare));
		for (String p : problems)
			System.err.println("[host] " + p);
	}

	private void post(net.minecraftforge.eventbus.api.Event event) {
		try {
			modBus.post(event);
		} catch (RuntimeException | LinkageError e) {
			problem(event.getClass().getSimpleName() + (event instanceof RegisterEvent r ? " " + r.getRegistryKey().m_135782_() : ""), e);
		}
	}

	private void problem(String what, Throwable e) {
		problems.add(what + ": " + e);
	}

	private void startServer() {
		server = new MinecraftServer();
		for (ResourceKey<Level> key : dimensions) {
			ServerLevel level = server.addLevel(key);
			ResourceLocation biome = fixedBiome(key.m_135782_());
			if (biome != null)
				level.setBiome(biome);
		}
		// Spawn is fixed at 0, 64, 0 with angle 0 rather than searched for as the game does.
		server.m_129910_().m_7250_(new BlockPos(0, 64, 0), 0.0F);
		ServerLifecycleHooks.setCurrentServer(server);
		MinecraftForge.EVENT_BUS.post(new ServerStartingEvent(server));
		newPlayer();
		MinecraftForge.EVENT_BUS.post(new ServerStartedEvent(server));
	}

	/**
	 * Only a biome_source with a plain biome field fixes the level's biome; other sources, a
	 * missing file or any parse error give null and leave the level as built.
	 */
	private static ResourceLocation fixedBiome(ResourceLocation dimension) {
		URL url = Thread.currentThread().getContextClassLoader().getResource("data/" + dimension.m_135827_() + "/dimension/" + dimension.m_135815_() + ".json");
		if (url == null)
			return null;
		try (var in = url.openStream()) {
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			JsonObject source = json.getAsJsonObject("generator").getAsJsonObject("biome_source");
			return source != null && source.has("biome") ? new ResourceLocation(source.get("biome").getAsString()) : null;
		} catch (Exception e) {
			return null;
		}
	}

	private ServerPlayer newPlayer() {
		ServerLevel overworld = server.m_129783_();
		// The one player is always named Player, its UUID derived from those name bytes alone.
		ServerPlayer p = new ServerPlayer(server, overworld, new GameProfile(UUID.nameUUIDFromBytes("Player".getBytes(StandardCharsets.UTF_8)), "Player"));
		new ServerGamePacketListenerImpl(server, p);
		overworld.m_7967_(p);
		server.m_6846_().add(p);
		this.player = p;
		return p;
	}

	private static List<Class<?>> modClasses() {
		TreeSet<String> names = new TreeSet<>();
		try {
			Enumeration<URL> roots = Thread.currentThread().getContextClassLoader().getResources(MOD_PACKAGE);
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if (root.getProtocol().equals("file")) {
					Path base = Paths.get(root.toURI());
					try (Stream<Path> walk = Files.walk(base)) {
						for (Path p : (Iterable<Path>) walk::iterator)
							if (p.toString().endsWith(".class"))
								names.add(MOD_PACKAGE + "/" + base.relativize(p).toString().replace(File.separatorChar, '/'));
					}
				} else if (root.getProtocol().equals("jar")) {
					JarURLConnection conn = (JarURLConnection) root.openConnection();
					conn.setUseCaches(false);
					try (JarFile jar = conn.getJarFile()) {
						Enumeration<JarEntry> entries = jar.entries();
						while (entries.hasMoreElements()) {
							String n = entries.nextElement().getName();
							if (n.startsWith(MOD_PACKAGE + "/") && n.endsWith(".class"))
								names.add(n);
						}
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Could not scan the mod's classes", e);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String n : names) {
			String cn = n.substring(0, n.length() - 6).replace('/', '.');
			try {
				classes.add(Class.forName(cn, false, Thread.currentThread().getContextClassLoader()));
			} catch (ClassNotFoundException | LinkageError e) {
				System.err.println("[host] could not load " + cn + ": " + e);
			}
		}
		return classes;
	}

	// what tests read

	public Object mod() {
		return mod;
	}

	public IEventBus modBus() {
		return modBus;
	}

	public List<String> problems() {
		return Collections.unmodifiableList(problems);
	}

	public MinecraftServer server() {
		return server;
	}

	public ServerPlayer player() {
		return player;
	}

	public ServerLevel overworld() {
		return server.m_129783_();
	}

	public ServerLevel level(ResourceKey<Level> key) {
		return server.m_129880_(key);
	}

	public ServerLevel level(String id) {
		return server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(id)));
	}

	public List<ResourceKey<Level>> dimensions() {
		return Collections.unmodifiableList(dimensions);
	}

	public Map<Integer, List<VillagerTrades.ItemListing>> villagerTrades(VillagerProfession profession) {
		return villagerTrades.get(profession);
	}

	public List<VillagerTrades.ItemListing> wandererTrades() {
		return Collections.unmodifiableList(wandererGeneric);
	}

	public List<VillagerTrades.ItemListing> wandererRareTrades() {
		return Collections.unmodifiableList(wandererRare);
	}

	public CreativeModeTab tab(String id) {
		return CreativeModeTabs.get(new ResourceLocation(id));
	}

	// time and world

	/** Runs n game ticks: each is one server tick (levels, entities, block entities) and one client tick. */
	public void tick(int n) {
		for (int i = 0; i < n; i++) {
			server.tickServer();
			ClientHost.tick();
		}
	}

	/** A new player at the world spawn in the overworld, replacing the previous one. */
	public ServerPlayer freshPlayer() {
		if (player != null) {
			// The old player leaves without a PlayerLoggedOutEvent, and the new one is joined on
			// the client before PlayerLoggedInEvent fires.
			player.f_19853_.removeEntity(player);
			server.m_6846_().remove(player);
		}
		ClientHost.closeScreen();
		ServerPlayer p = newPlayer();
		ClientHost.join(p);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(p));
		return p;
	}

	/** The dead player clicks Respawn (PlayerList.respawn): a new player at the world spawn, cloned from the old one. */
	public ServerPlayer respawn(ServerPlayer old) {
		// Unlike the game's respawn, the new player always appears in the overworld at world
		// spawn, ignoring beds and the dimension of death; Clone is posted with wasDeath true.
		old.f_19853_.removeEntity(old);
		server.m_6846_().m_11314_().remove(old);
		ServerPlayer p = newPlayer();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(p, old, true));
		ClientHost.join(p);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(p, false));
		return p;
	}

	/** Empties every level (blocks, entities, records), resets time and weather, and gives a fresh player. */
	public ServerPlayer resetWorld() {
		for (ServerLevel level : server.m_129785_())
			level.clearWorld();
		server.m_129910_().m_6247_(0L);
		server.m_129910_().m_7250_(new BlockPos(0, 64, 0), 0.0F);
		server.m_129910_().m_5565_(false);
		server.m_129910_().m_5557_(false);
		server.m_129892_().clear();
		return freshPlayer();
	}

	// the player's actions, played where the game plays them

	/** Right-click with the item in hand (not aimed at a block). */
	public InteractionResult useItem(ServerPlayer p, InteractionHand hand) {
		return p.f_8941_.m_6261_(p, p.f_19853_, p.m_21120_(hand), hand);
	}

	/** Finishes using the item in hand at once (eating/drinking done): runs finishUsingItem and puts the result in the hand. */
	public ItemStack finishUsingItem(LivingEntity entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		ItemStack result = stack.m_41671_(entity.f_19853_, entity);
		if (result != stack || stack.m_41619_())
			entity.m_21008_(hand, result);
		return result;
	}

	/** Right-click on the given face of a block with the item in hand. */
	public InteractionResult useItemOn(ServerPlayer p, InteractionHand hand, BlockPos pos, Direction face) {
		// The hit is placed at the centre of the clicked face, e.g. face UP on 0, 64, 0 gives 0.5,
		// 65.0, 0.5.
		BlockHitResult hit = new BlockHitResult(Vec3.m_82512_(pos).m_82520_(face.m_122429_() * 0.5, face.m_122430_() * 0.5, face.m_122431_() * 0.5), face, pos, false);
		return p.f_8941_.m_7179_(p, p.f_19853_, p.m_21120_(hand), hand, hit);
	}

	/** Right-click on the top of a block with the main hand. */
	public InteractionResult rightClickBlock(ServerPlayer p, BlockPos pos) {
		return useItemOn(p, InteractionHand.MAIN_HAND, pos, Direction.UP);
	}

	/** The player breaks the block (as when mining finishes). */
	public boolean breakBlock(ServerPlayer p, BlockPos pos) {
		return p.f_8941_.m_9280_(pos);
	}

	/** The entity walks onto the top of the block: moves there and the block's stepOn runs. */
	public void stepOn(Entity entity, BlockPos pos) {
		// The entity is moved straight onto the block top and stepOn called directly, with no
		// movement, collision or fall checks.
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
		BlockState state = entity.f_19853_.m_8055_(pos);
		state.m_60734_().m_141947_(entity.f_19853_, pos, state, entity);
	}

	/** The entity moves into the block's space: the block's entityInside runs. */
	public void enter(Entity entity, BlockPos pos) {
		// Same for entityInside, with the entity at the block's bottom centre.
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		entity.f_19853_.m_8055_(pos).m_60682_(entity.f_19853_, pos, entity);
	}

	/** Brewing stand: the output for one input bottle and one ingredient (empty if no recipe). */
	public ItemStack brew(ItemStack input, ItemStack ingredient) {
		return BrewingRecipeRegistry.getOutput(input, ingredient);
	}

	/** Furnace: the burn time of a fuel stack, as Forge computes it. */
	public int burnTime(ItemStack stack) {
		return ForgeHooks.getBurnTime(stack, null);
	}

	public static void main(String[] args) {
		Host host = boot();
		System.out.println("ExpandiCraft booted in the stand-in host (" + host.dimensions().size() + " dimensions, player in " + host.player().f_19853_.m_46472_().m_135782_() + ")");
		for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
			long count = registry.getKeys().stream().filter(k -> k.m_135827_().equals("expandi_craft")).count();
			System.out.println("  " + registry.getRegistryName() + ": " + count + " expandi_craft entries");
		}
		int tabs = 0;
		for (var e : CreativeModeTabs.byName().entrySet())
			if (e.getKey().m_135827_().equals("expandi_craft"))
				tabs++;
		System.out.println("  creative tabs: " + tabs + " expandi_craft tabs");
		if (!host.problems().isEmpty())
			System.out.println("  problems: " + host.problems().size());
	}
}
