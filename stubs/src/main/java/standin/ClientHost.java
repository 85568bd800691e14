// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package standin;

import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.Camera;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The client half of the integrated stand-in host. It fires the client registration events on the
 * mod bus, keeps what they registered, and plays the player's client-side actions (keys, screens,
 * frames). Nothing is drawn: render calls only leave what a caller can read back here.
 */
public class ClientHost {
	// what the client registration events registered
	public static final List<KeyMapping> keyMappings = new ArrayList<>();
	public static final Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> rendererProviders = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
	public static final BlockColors blockColors = new BlockColors();
	public static final ItemColors itemColors = new ItemColors();
	public static final Map<Fluid, RenderType> fluidRenderTypes = new LinkedHashMap<>();
	// what the frames left behind
	public static final Map<Integer, ResourceLocation> shaderTextures = new HashMap<>();
	public static int drawnVertices;
	public static final List<ItemStack> itemActivations = new ArrayList<>();
	public static final List<LivingEntity> entitiesDrawn = new ArrayList<>();
	// the modifier key read by Screen.hasControlDown
	public static boolean controlDown;
	private static Minecraft minecraft;
	private static ServerPlayer serverPlayer;
	private static boolean booted;

	public static void boot(Host host) {
		if (booted)
			return;
		booted = true;
		minecraft = new Minecraft();
		join(host.player());
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		post(host, setup);
		setup.runEnqueuedWork();
		post(host, new RegisterKeyMappingsEvent(keyMappings));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();
		post(host, new EntityRenderersEvent.RegisterLayerDefinitions(definitions));
		layerDefinitions.putAll(LayerDefinitions.m_171110_());
		definitions.forEach((location, supplier) -> layerDefinitions.put(location, supplier.get()));
		post(host, new EntityRenderersEvent.RegisterRenderers(rendererProviders));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(minecraft.m_167973_(), new ModelManager());
		rendererProviders.forEach((type, provider) -> {
			try {
				renderers.put(type, provider.m_174009_(context));
			} catch (RuntimeException | LinkageError e) {
				host.problems().add("renderer of " + type + ": " + e);
			}
		});
		post(host, new RegisterParticleProvidersEvent(minecraft.f_91061_));
		post(host, new RegisterColorHandlersEvent.Block(blockColors));
		post(host, new RegisterColorHandlersEvent.Item(itemColors, blockColors));
	}

	private static void post(Host host, Event event) {
		try {
			host.modBus().post(event);
		} catch (RuntimeException | LinkageError e) {
			host.problems().add(event.getClass().getSimpleName() + ": " + e);
		}
	}

	public static Minecraft minecraft() {
		return minecraft;
	}

	/** The server's player logs in or respawns: the client makes a new level and its own copy of the player (LocalPlayer). */
	public static LocalPlayer join(ServerPlayer player) {
		serverPlayer = player;
		minecraft.f_91073_ = null;
		minecraft.f_91074_ = new LocalPlayer(syncLevel(), player);
		return minecraft.f_91074_;
	}

	/** The player on the server's side of the connection (where the client's messages go). */
	public static ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	/** The client level follows the dimension the server player is in, sharing that level's data. */
	public static ClientLevel syncLevel() {
		Level level = serverPlayer.f_19853_;
		if (minecraft.f_91073_ == null || minecraft.f_91073_.m_46472_() != level.m_46472_())
			minecraft.f_91073_ = new ClientLevel(level.m_6106_(), level.m_46472_());
		return minecraft.f_91073_;
	}

	/** What the server's packets bring the client about its player: level, position, motion, inventory, effects, health. */
	public static LocalPlayer syncPlayer() {
		LocalPlayer player = minecraft.f_91074_;
		player.f_19853_ = syncLevel();
		player.sync(serverPlayer);
		return player;
	}

	// screens

	/**
	 * Called when the server opens a menu for the player: the client builds its own menu of that type from the extra
	 * data, for its copy of the player, and shows the screen registered for the type.
	 */
	public static <T extends AbstractContainerMenu> Screen openScreen(MenuType<T> type, int windowId, FriendlyByteBuf extraData, Component title) {
		MenuScreens.ScreenConstructor<T, ?> constructor = MenuScreens.m_96199_(type);
		if (constructor == null)
			return null;
		LocalPlayer player = syncPlayer();
		T menu = type.create(windowId, player.m_150109_(), extraData);
		player.f_36096_ = menu;
		Screen screen = constructor.m_96214_(menu, player.m_150109_(), title);
		minecraft.m_91152_(screen);
		return screen;
	}

	/** Called when the server closes the player's menu. */
	public static void closeScreen() {
		if (minecraft != null)
			minecraft.m_91152_(null);
	}

	public static Screen screen() {
		return minecraft.f_91080_;
	}

	public static List<Button> buttons() {
		List<Button> buttons = new ArrayList<>();
		if (minecraft.f_91080_ != null)
			for (GuiEventListener child : minecraft.f_91080_.m_6702_())
				if (child instanceof Button button)
					buttons.add(button);
		return buttons;
	}

	/** Draws the open screen once (drawing itself does nothing, the screen's render code runs). */
	public static void renderScreen(int mouseX, int mouseY) {
		syncPlayer();
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_86412_(new PoseStack(), mouseX, mouseY, minecraft.getPartialTick());
	}

	// keys

	/** A key goes down: to the open screen if there is one, else to the key mappings bound to it. */
	public static void press(int glfwKey) {
		syncPlayer();
		if (minecraft.f_91080_ != null) {
			minecraft.f_91080_.m_7933_(glfwKey, 0, 0);
		} else {
			KeyMapping.m_90837_(new InputConstants.Key(glfwKey), true);
			KeyMapping.m_90835_(new InputConstants.Key(glfwKey));
		}
	}

	public static void release(int glfwKey) {
		KeyMapping.m_90837_(new InputConstants.Key(glfwKey), false);
	}

	public static void tap(int glfwKey) {
		press(glfwKey);
		release(glfwKey);
	}

	public static void press(KeyMapping mapping) {
		press(mapping.getKey().m_84873_());
	}

	public static void release(KeyMapping mapping) {
		release(mapping.getKey().m_84873_());
	}

	public static void tap(KeyMapping mapping) {
		tap(mapping.getKey().m_84873_());
	}

	// frames

	/** One client tick: the ClientTickEvent phases on the Forge bus and the open screen's tick. */
	public static void tick() {
		syncPlayer();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_86600_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** One HUD frame: fires RenderGuiEvent.Pre, which the overlays subscribe to. */
	public static void renderGui() {
		syncPlayer();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(minecraft.m_91268_(), new PoseStack()));
	}

	/** One world frame stage seen from the player, e.g. RenderLevelStageEvent.Stage.AFTER_SKY. */
	public static void renderLevel(RenderLevelStageEvent.Stage stage) {
		syncPlayer();
		Camera camera = new Camera();
		camera.m_90575_(minecraft.f_91073_, minecraft.f_91074_, false, false, minecraft.getPartialTick());
		MinecraftForge.EVENT_BUS.post(new RenderLevelStageEvent(stage, new PoseStack(), camera));
	}

	/** Spawns a particle on the client through its registered provider (null when none). */
	public static Particle addParticle(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		return minecraft.f_91061_.m_107370_(options, x, y, z, xSpeed, ySpeed, zSpeed);
	}
}
