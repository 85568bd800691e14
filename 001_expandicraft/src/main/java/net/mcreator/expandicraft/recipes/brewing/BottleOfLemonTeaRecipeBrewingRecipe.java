/*
 * Brews BOTTLE_OF_PLAIN_TEA with the mod's own LEMON_SLICE item into BOTTLE_OF_LEMON_TEA. That
 * output is the input to both the lemon-crimsonfungus and the sweet-lemon recipes, so this step
 * comes first in those chains.
 */
package net.mcreator.expandicraft.recipes.brewing;

import net.mcreator.expandicraft.init.ExpandiCraftModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BottleOfLemonTeaRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new BottleOfLemonTeaRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(ExpandiCraftModItems.BOTTLE_OF_PLAIN_TEA.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// This ingredient is an item from ExpandiCraftModItems rather than a vanilla block or
		// item, unlike the other tea recipes here.
		return Ingredient.m_43927_(new ItemStack(ExpandiCraftModItems.LEMON_SLICE.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// For example, plain tea with a lemon slice returns lemon tea, while lemon tea with a
		// lemon slice fails isInput and returns ItemStack.f_41583_.
		return isInput(input) && isIngredient(ingredient) ? new ItemStack(ExpandiCraftModItems.BOTTLE_OF_LEMON_TEA.get()) : ItemStack.f_41583_;
	}
}
