/*
 * Brews BOTTLE_OF_LEMON_TEA with Items.f_42501_ into BOTTLE_OF_SWEET_LEMON_TEA. It is the middle
 * step between the lemon-tea recipe and the sweet-lemon-crimsonfungus recipe, which needs this
 * output as its input.
 */
package net.mcreator.expandicraft.recipes.brewing;

import net.mcreator.expandicraft.init.ExpandiCraftModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BottleOfSweetLemonTeaRecipe2BrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the addRecipe call to the main thread, because common setup handlers
		// can run off it.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new BottleOfSweetLemonTeaRecipe2BrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(ExpandiCraftModItems.BOTTLE_OF_LEMON_TEA.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42501_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Only lemon tea with Items.f_42501_ passes both checks; for example, plain tea with the
		// same item gives ItemStack.f_41583_.
		return isInput(input) && isIngredient(ingredient) ? new ItemStack(ExpandiCraftModItems.BOTTLE_OF_SWEET_LEMON_TEA.get()) : ItemStack.f_41583_;
	}
}
