// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public abstract class CreativeModeTabEvent extends Event {
	public static final class Register extends CreativeModeTabEvent {
		private final Map<ResourceLocation, CreativeModeTab> registered = new LinkedHashMap<>();

		public CreativeModeTab registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) {
			return registerCreativeModeTab(name, List.of(), List.of(), configurator);
		}

		/**
		 * The before and after lists are ignored, so tabs keep insertion order without Forge's
		 * placement.
		 */
		public CreativeModeTab registerCreativeModeTab(ResourceLocation name, List<Object> beforeEntries, List<Object> afterEntries, Consumer<CreativeModeTab.Builder> configurator) {
			CreativeModeTab.Builder builder = CreativeModeTab.builder();
			configurator.accept(builder);
			CreativeModeTab tab = builder.m_257652_();
			registered.put(name, tab);
			return tab;
		}

		public Map<ResourceLocation, CreativeModeTab> getRegistered() {
			return registered;
		}
	}

	public static final class BuildContents extends CreativeModeTabEvent implements CreativeModeTab.Output {
		private final CreativeModeTab tab;
		private final FeatureFlagSet flags;
		private final boolean hasPermissions;
		private final List<ItemStack> entries;

		public BuildContents(CreativeModeTab tab, FeatureFlagSet flags, boolean hasPermissions, List<ItemStack> entries) {
			this.tab = tab;
			this.flags = flags;
			this.hasPermissions = hasPermissions;
			this.entries = entries;
		}

		public CreativeModeTab getTab() {
			return tab;
		}

		public FeatureFlagSet getFlags() {
			return flags;
		}

		public boolean hasPermissions() {
			return hasPermissions;
		}

		public List<ItemStack> getEntries() {
			return entries;
		}

		@Override
		public void m_246267_(ItemStack stack, CreativeModeTab.TabVisibility visibility) {
			entries.add(stack);
		}

		public void accept(Supplier<? extends ItemLike> item) {
			m_246326_(item.get());
		}

		public void accept(Supplier<? extends ItemLike> item, CreativeModeTab.TabVisibility visibility) {
			m_246267_(new ItemStack(item.get()), visibility);
		}
	}
}
