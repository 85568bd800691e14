/*
 * Brews BOTTLE_OF_ICE_TEA with Items.f_42501_ into BOTTLE_OF_SWEET_ICE_TEA. This gives a path from
 * plain tea through ice tea that ends at the same bottle as the sweet-tea-then-Blocks.f_50126_
 * recipe.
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
public class BottleOfSweetIceTeaRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves registration onto the main thread, because common setup handlers can
		// run in parallel.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new BottleOfSweetIceTeaRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(ExpandiCraftModItems.BOTTLE_OF_ICE_TEA.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// This matcher uses an entry from Items rather than Blocks, built into a one-item stack
		// the same way.
		return Ingredient.m_43927_(new ItemStack(Items.f_42501_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// The result is a new stack on each call; a failed check on either slot returns
		// ItemStack.f_41583_.
		return isInput(input) && isIngredient(ingredient) ? new ItemStack(ExpandiCraftModItems.BOTTLE_OF_SWEET_ICE_TEA.get()) : ItemStack.f_41583_;
	}
}
