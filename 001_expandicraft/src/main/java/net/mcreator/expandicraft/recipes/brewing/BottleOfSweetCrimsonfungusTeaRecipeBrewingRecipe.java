/*
 * Brews BOTTLE_OF_SWEET_TEA with Blocks.f_50700_ into BOTTLE_OF_SWEET_CRIMSONFUNGUS_TEA. It uses
 * the same ingredient as the plain-tea crimsonfungus recipe, and only the input bottle decides
 * which of the two applies.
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
public class BottleOfSweetCrimsonfungusTeaRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued through enqueueWork so the addRecipe call happens on the main thread during
		// common setup.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new BottleOfSweetCrimsonfungusTeaRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(ExpandiCraftModItems.BOTTLE_OF_SWEET_TEA.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Blocks.f_50700_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// A plain-tea input with the same ingredient fails isInput here; the separate plain-tea
		// recipe handles that pair.
		return isInput(input) && isIngredient(ingredient) ? new ItemStack(ExpandiCraftModItems.BOTTLE_OF_SWEET_CRIMSONFUNGUS_TEA.get()) : ItemStack.f_41583_;
	}
}
