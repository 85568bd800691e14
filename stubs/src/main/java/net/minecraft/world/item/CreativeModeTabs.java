// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	private static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();
	public static final CreativeModeTab f_256788_ = register("building_blocks");
	public static final CreativeModeTab f_256776_ = register("natural_blocks");
	public static final CreativeModeTab f_256791_ = register("functional_blocks");
	public static final CreativeModeTab f_257028_ = register("redstone_blocks");
	public static final CreativeModeTab f_256869_ = register("tools_and_utilities");
	public static final CreativeModeTab f_256797_ = register("combat");
	public static final CreativeModeTab f_256839_ = register("food_and_drinks");
	public static final CreativeModeTab f_256968_ = register("ingredients");
	public static final CreativeModeTab f_256731_ = register("spawn_eggs");
	public static final CreativeModeTab f_256837_ = register("op_blocks");

	private static CreativeModeTab register(String name) {
		CreativeModeTab tab = CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + name)).m_257652_();
		TABS.put(new ResourceLocation("minecraft", name), tab);
		return tab;
	}

	public static void register(ResourceLocation name, CreativeModeTab tab) {
		TABS.put(name, tab);
	}

	public static Map<ResourceLocation, CreativeModeTab> byName() {
		return TABS;
	}

	/**
	 * Returns only the ten tabs above and any added through register, unlike the game, which also
	 * lists colored blocks, search, saved hotbars and survival inventory.
	 */
	public static List<CreativeModeTab> m_257388_() {
		return new ArrayList<>(TABS.values());
	}

	public static CreativeModeTab get(ResourceLocation name) {
		return TABS.get(name);
	}
}
