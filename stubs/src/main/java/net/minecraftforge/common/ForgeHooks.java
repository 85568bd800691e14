// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeHooks {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_ATTRIBUTES = new HashMap<>();

	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAttributesView() {
		return Collections.unmodifiableMap(FORGE_ATTRIBUTES);
	}

	/**
	 * Posts only the creation event, on the active mod bus; Forge also posts an attribute
	 * modification event.
	 */
	public static void modifyAttributes() {
		FMLJavaModLoadingContext.get().getModEventBus().post(new EntityAttributeCreationEvent(FORGE_ATTRIBUTES));
	}

	public static boolean onCropsGrowPre(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state, boolean def) {
		net.minecraftforge.event.level.BlockEvent.CropGrowEvent.Pre event = new net.minecraftforge.event.level.BlockEvent.CropGrowEvent.Pre(level, pos, state);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getResult() == net.minecraftforge.eventbus.api.Event.Result.ALLOW || (event.getResult() == net.minecraftforge.eventbus.api.Event.Result.DEFAULT && def);
	}

	public static void onCropsGrowPost(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.level.BlockEvent.CropGrowEvent.Post(level, pos, state));
	}

	public static int getBurnTime(ItemStack stack, @Nullable RecipeType<?> recipeType) {
		if (stack.m_41619_())
			return 0;
		Item item = stack.m_41720_();
		int ret = item.getBurnTime(stack, recipeType);
		if (ret == -1)
			ret = vanillaBurnTime(item);
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, ret, recipeType);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime() < 0 ? ret : event.getBurnTime();
	}

	/**
	 * Only a short fixed list of items gets a nonzero time here; Forge looks the item up in the
	 * vanilla furnace fuel table.
	 */
	private static int vanillaBurnTime(Item item) {
		if (item == Items.f_42413_ || item == Items.f_42414_)
			return 1600;
		if (item == Items.f_42448_)
			return 20000;
		if (item == net.minecraft.world.level.block.Blocks.f_50353_.m_5456_())
			return 16000;
		if (item == Items.f_42398_)
			return 100;
		return 0;
	}
}
