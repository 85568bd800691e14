/*
 * Registers a brewing recipe that takes a BOTTLE_OF_PLAIN_TEA input with Blocks.f_50700_ as the
 * ingredient and yields BOTTLE_OF_CRIMSONFUNGUS_TEA. Each matcher builds an Ingredient from a
 * one-item stack and tests the candidate, and getOutput reuses both matchers.
 */
package net.mcreator.expandicraft.recipes.brewing;

import net.mcreator.expandicraft.init.ExpandiCraftModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BottleOfCrimsonfungusTeaRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registry call to the main thread, because common setup handlers
		// may run in parallel across mods.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new BottleOfCrimsonfungusTeaRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(ExpandiCraftModItems.BOTTLE_OF_PLAIN_TEA.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Blocks.f_50700_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here, since getOutput can receive any pair; if either check
		// fails, the result is ItemStack.f_41583_ rather than a tea bottle.
		return isInput(input) && isIngredient(ingredient) ? new ItemStack(ExpandiCraftModItems.BOTTLE_OF_CRIMSONFUNGUS_TEA.get()) : ItemStack.f_41583_;
	}
}
