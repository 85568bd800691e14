/*
 * Brews BOTTLE_OF_SWEET_TEA with Blocks.f_50126_ into BOTTLE_OF_SWEET_ICE_TEA. A second recipe
 * makes the same bottle from BOTTLE_OF_ICE_TEA and Items.f_42501_, so sweet ice tea can be reached
 * along either path.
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
public class BottleOfSweetIceTeaRecipe2BrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The recipe instance is created and added on the main thread via enqueueWork, once per
		// common setup event.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new BottleOfSweetIceTeaRecipe2BrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(ExpandiCraftModItems.BOTTLE_OF_SWEET_TEA.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Blocks.f_50126_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Sweet tea with Blocks.f_50126_ returns sweet ice tea; any other pair gives
		// ItemStack.f_41583_.
		return isInput(input) && isIngredient(ingredient) ? new ItemStack(ExpandiCraftModItems.BOTTLE_OF_SWEET_ICE_TEA.get()) : ItemStack.f_41583_;
	}
}
