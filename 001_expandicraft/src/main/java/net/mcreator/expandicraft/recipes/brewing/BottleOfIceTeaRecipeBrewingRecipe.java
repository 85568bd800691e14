/*
 * Adds a brewing recipe in which BOTTLE_OF_PLAIN_TEA brewed with Blocks.f_50126_ gives
 * BOTTLE_OF_ICE_TEA. Registration is queued during common setup, and the output is chosen by the
 * same two stack-based matchers.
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
public class BottleOfIceTeaRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new BottleOfIceTeaRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(ExpandiCraftModItems.BOTTLE_OF_PLAIN_TEA.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// The matcher is built from one Blocks.f_50126_ stack, so other items in the ingredient
		// slot fail this test.
		return Ingredient.m_43927_(new ItemStack(Blocks.f_50126_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// A plain-tea input paired with the wrong ingredient fails the second check and returns
		// ItemStack.f_41583_.
		return isInput(input) && isIngredient(ingredient) ? new ItemStack(ExpandiCraftModItems.BOTTLE_OF_ICE_TEA.get()) : ItemStack.f_41583_;
	}
}
